/*
 * Holds the scheduled-message receiver that is about to be injected and, once it is set, builds a
 * subcomponent tied to the shared app component. seedInstance must come before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendScheduledMessageReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendScheduledMessageReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiver;

import dagger.internal.Preconditions;

final class SendScheduledMessageReceiverBuilder extends SendScheduledMessageReceiverInjectorBuilder {
  /**
   * This field is only read by the null check in build.
   */
  private SendScheduledMessageReceiver receiver;

  final AppComponent appComponent;

  SendScheduledMessageReceiverBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public SendScheduledMessageReceiverInjector build() {
    // Reaching build without a seeded receiver throws IllegalStateException, so no injector exists
    // without a target.
    if (receiver == null) {
      throw new IllegalStateException(SendScheduledMessageReceiver.class.getCanonicalName() + " must be set");
    }
    return new SendScheduledMessageReceiverSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(SendScheduledMessageReceiver receiver) {
    // checkNotNull rejects null with NullPointerException, leaving the previous value unchanged on
    // failure.
    this.receiver = Preconditions.checkNotNull(receiver);
  }
}
