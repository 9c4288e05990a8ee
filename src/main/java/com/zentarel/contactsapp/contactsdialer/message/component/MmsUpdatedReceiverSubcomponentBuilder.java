/*
 * Holds the MmsUpdatedReceiver until build creates MmsUpdatedReceiverSubcomponentImpl from the
 * AppComponent and this builder. seedReceiver must come first, because build and androidInjector
 * throw IllegalStateException otherwise.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MmsUpdatedReceiverSubcomponentBuilder extends MmsUpdatedReceiverSubcomponent.Builder {
  private MmsUpdatedReceiver receiver;

  final AppComponent component;

  MmsUpdatedReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public MmsUpdatedReceiverSubcomponent build() {
    if (this.receiver == null) {
      throw new IllegalStateException(MmsUpdatedReceiver.class.getCanonicalName() + " must be set");
    }
    return new MmsUpdatedReceiverSubcomponentImpl(component, this);
  }

  @Override
  public void seedReceiver(MmsUpdatedReceiver instance) {
    // Preconditions.checkNotNull throws NullPointerException on a null argument, so only non-null
    // receivers are ever stored.
    this.receiver = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
