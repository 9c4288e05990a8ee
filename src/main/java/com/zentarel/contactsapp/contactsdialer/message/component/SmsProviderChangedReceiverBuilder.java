/*
 * Holds the SMS provider change receiver that is about to be injected and, once it is set, builds
 * a subcomponent tied to the app component. seedInstance must run before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsProviderChangedReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsProviderChangedReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiver;

import dagger.internal.Preconditions;

final class SmsProviderChangedReceiverBuilder extends SmsProviderChangedReceiverInjectorBuilder {
  /**
   * Only the null check in build reads this field.
   */
  private SmsProviderChangedReceiver receiver;

  final AppComponent appComponent;

  SmsProviderChangedReceiverBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public SmsProviderChangedReceiverInjector build() {
    // An unseeded builder throws IllegalStateException that names the receiver class.
    if (receiver == null) {
      throw new IllegalStateException(SmsProviderChangedReceiver.class.getCanonicalName() + " must be set");
    }
    return new SmsProviderChangedReceiverSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(SmsProviderChangedReceiver receiver) {
    // checkNotNull throws NullPointerException on a null receiver, so only non-null values are
    // stored.
    this.receiver = Preconditions.checkNotNull(receiver);
  }
}
