/*
 * Holds the message action receiver that is about to be injected and creates a
 * MessageActionReceiverSubcomponentImpl with the app component once that receiver is present.
 * seedInstance has to run before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.MessageActionReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.MessageActionReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MessageActionReceiver;

import dagger.internal.Preconditions;

final class MessageActionReceiverBuilder extends MessageActionReceiverInjectorBuilder {
  /**
   * Kept only so build can check that seedInstance was called.
   */
  private MessageActionReceiver receiver;

  final AppComponent appComponent;

  MessageActionReceiverBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public MessageActionReceiverInjector build() {
    // An unseeded builder fails here with IllegalStateException, naming the receiver class in the
    // message.
    if (receiver == null) {
      throw new IllegalStateException(MessageActionReceiver.class.getCanonicalName() + " must be set");
    }
    return new MessageActionReceiverSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(MessageActionReceiver receiver) {
    // A null argument throws NullPointerException, so the field never holds an explicit null.
    this.receiver = Preconditions.checkNotNull(receiver);
  }
}
