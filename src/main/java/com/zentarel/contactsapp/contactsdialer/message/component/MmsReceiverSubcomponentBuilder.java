/*
 * Builds the MmsReceiver subcomponent only after seedReceiver has stored a non-null receiver.
 * androidInjector delegates to build, and build throws IllegalStateException if no receiver was
 * seeded.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MmsReceiverSubcomponentBuilder extends MmsReceiverSubcomponent.Builder {
  private MmsReceiver receiver;

  final AppComponent component;

  MmsReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public MmsReceiverSubcomponent build() {
    // The guard runs before construction, so no Impl exists for an unseeded builder.
    if (this.receiver == null) {
      throw new IllegalStateException(MmsReceiver.class.getCanonicalName() + " must be set");
    }
    return new MmsReceiverSubcomponentImpl(component, this);
  }

  @Override
  public void seedReceiver(MmsReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
