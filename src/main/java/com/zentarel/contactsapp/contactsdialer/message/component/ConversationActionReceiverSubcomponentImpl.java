/*
 * Fills a conversation action receiver with a delete-message interactor and a mark-all-read
 * interactor, each built from the message repository and phone number utilities that the app
 * component exposes. inject hands the receiver to injectConversationActionReceiver, which calls
 * the two create methods and sets the results through the members-injector helpers.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.ConversationActionReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.DeleteMessage;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkAllRead;
import com.zentarel.contactsapp.contactsdialer.message.receiver.ConversationActionReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.ConversationActionReceiverMembersInjector;

final class ConversationActionReceiverSubcomponentImpl implements ConversationActionReceiverInjector {
  final AppComponent appComponent;



  /**
   * The builder is accepted but not stored; the app component is the only state this class keeps.
   */
  ConversationActionReceiverSubcomponentImpl(AppComponent appComponent,
      ConversationActionReceiverBuilder builder) {
    this.appComponent = appComponent;

  }

  /**
   * Builds a new DeleteMessage on each call, so every injected receiver gets its own interactor
   * instance.
   */
  private DeleteMessage createDeleteMessage() {
    return new DeleteMessage(appComponent.messageRepository());
  }

  private MarkAllRead createMarkAllRead() {
    return new MarkAllRead(appComponent.messageRepository(), appComponent.phoneNumberUtils());
  }

  /**
   * Sets the delete-message field first and the mark-all-read field second, then returns the same
   * instance it was given.
   */
  private ConversationActionReceiver injectConversationActionReceiver(ConversationActionReceiver instance) {
    ConversationActionReceiverMembersInjector.injectDeleteMessage(instance, createDeleteMessage());
    ConversationActionReceiverMembersInjector.injectMarkAllRead(instance, createMarkAllRead());
    return instance;
  }

  @Override
  public void inject(ConversationActionReceiver receiver) {
    injectConversationActionReceiver(receiver);
  }
}
