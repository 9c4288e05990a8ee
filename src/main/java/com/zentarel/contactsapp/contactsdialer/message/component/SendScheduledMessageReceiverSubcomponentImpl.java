/*
 * Wires a scheduled-message receiver with the message repository and a SendScheduledMessage
 * interactor. That interactor is assembled from the context, the scheduled-message repository and
 * an UpdateScheduledMessage, which in turn needs the conversation, message and sync repositories,
 * so building it calls createUpdateScheduledMessage first. inject delegates to injectReceiver.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendScheduledMessageReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SendScheduledMessage;
import com.zentarel.contactsapp.contactsdialer.message.interactor.UpdateScheduledMessage;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiverMembersInjector;

final class SendScheduledMessageReceiverSubcomponentImpl implements SendScheduledMessageReceiverInjector {
  final AppComponent appComponent;



  /**
   * Only the app component is kept; the builder is not used after the constructor.
   */
  SendScheduledMessageReceiverSubcomponentImpl(AppComponent appComponent,
      SendScheduledMessageReceiverBuilder builder) {
    this.appComponent = appComponent;

  }

  private UpdateScheduledMessage createUpdateScheduledMessage() {
    // Constructor arguments are conversation, message and sync repositories, in that order; a new
    // object is built on each call.
    return new UpdateScheduledMessage(appComponent.conversationRepository(), appComponent.messageRepository(), appComponent.syncRepository());
  }

  private SendScheduledMessage createSendScheduledMessage() {
    // The context provider is read at creation time, and a fresh UpdateScheduledMessage is nested
    // inside each new SendScheduledMessage.
    return new SendScheduledMessage(appComponent.contextProvider.get(), appComponent.scheduledMessageRepository(), createUpdateScheduledMessage());
  }

  private SendScheduledMessageReceiver injectReceiver(SendScheduledMessageReceiver instance) {
    // The receiver gets the message repository directly as well as through the interactor chain;
    // each is a separate messageRepository() call on the app component.
    SendScheduledMessageReceiverMembersInjector.injectMessageRepository(instance, appComponent.messageRepository());
    SendScheduledMessageReceiverMembersInjector.injectSendScheduledMessage(instance, createSendScheduledMessage());
    return instance;
  }

  @Override
  public void inject(SendScheduledMessageReceiver receiver) {
    injectReceiver(receiver);
  }
}
