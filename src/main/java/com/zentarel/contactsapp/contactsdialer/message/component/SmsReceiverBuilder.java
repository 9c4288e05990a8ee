/*
 * Holds the incoming-SMS receiver that is about to be injected and creates its subcomponent with
 * the app component once that receiver is set. seedInstance precedes build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver;

import dagger.internal.Preconditions;

final class SmsReceiverBuilder extends SmsReceiverInjectorBuilder {
  /**
   * Read only by the check in build.
   */
  private SmsReceiver receiver;

  final AppComponent appComponent;

  SmsReceiverBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public SmsReceiverInjector build() {
    // build throws IllegalStateException if seedInstance was never called.
    if (receiver == null) {
      throw new IllegalStateException(SmsReceiver.class.getCanonicalName() + " must be set");
    }
    return new SmsReceiverSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(SmsReceiver receiver) {
    // A null argument throws NullPointerException.
    this.receiver = Preconditions.checkNotNull(receiver);
  }
}
