/*
 * Fills a message action receiver with mark-read and mark-seen interactors, both built on the
 * message repository from the app component. inject delegates to injectMessageActionReceiver,
 * which creates the two interactors and sets them with the members-injector helpers.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.MessageActionReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkRead;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkSeen;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MessageActionReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MessageActionReceiverMembersInjector;

final class MessageActionReceiverSubcomponentImpl implements MessageActionReceiverInjector {
  final AppComponent appComponent;



  /**
   * The builder argument is ignored after construction; only the app component is stored.
   */
  MessageActionReceiverSubcomponentImpl(AppComponent appComponent,
      MessageActionReceiverBuilder builder) {
    this.appComponent = appComponent;

  }

  /**
   * Each call makes a fresh MarkRead; nothing here caches it between injections.
   */
  private MarkRead createMarkRead() {
    return new MarkRead(appComponent.messageRepository());
  }

  private MarkSeen createMarkSeen() {
    return new MarkSeen(appComponent.messageRepository());
  }

  /**
   * The mark-read field is set before the mark-seen field, and the same receiver instance is
   * returned.
   */
  private MessageActionReceiver injectMessageActionReceiver(MessageActionReceiver instance) {
    MessageActionReceiverMembersInjector.injectMarkRead(instance, createMarkRead());
    MessageActionReceiverMembersInjector.injectMarkSeen(instance, createMarkSeen());
    return instance;
  }

  @Override
  public void inject(MessageActionReceiver receiver) {
    injectMessageActionReceiver(receiver);
  }
}
