/*
 * Creates the NightModeReceiver subcomponent once seedReceiver has stored a non-null receiver.
 * Both build and androidInjector enforce that order by throwing IllegalStateException when the
 * receiver is missing.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class NightModeReceiverSubcomponentBuilder extends NightModeReceiverSubcomponent.Builder {
  private NightModeReceiver receiver;

  final AppComponent component;

  NightModeReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public NightModeReceiverSubcomponent build() {
    // The check happens at build time, not at construction, so the builder may exist briefly
    // without a receiver.
    if (this.receiver == null) {
      throw new IllegalStateException(NightModeReceiver.class.getCanonicalName() + " must be set");
    }
    return new NightModeReceiverSubcomponentImpl(component, this);
  }

  @Override
  public void seedReceiver(NightModeReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
