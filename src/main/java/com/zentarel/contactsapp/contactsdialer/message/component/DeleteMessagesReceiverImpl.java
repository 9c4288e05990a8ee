/*
 * Injects a delete-messages receiver with a message deleter. The deleter is built anew on each
 * inject call from the app component's conversation and message repositories, notification manager
 * and badge updater.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DeleteMessagesReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.usecase.MessageDeleter;

final class DeleteMessagesReceiverImpl implements DeleteMessagesReceiverSubcomponent {
    final AppComponent appComponent;

    DeleteMessagesReceiverImpl(AppComponent appComponent, DeleteMessagesReceiverBuilder builder) {
        this.appComponent = appComponent;
    }

    /**
     * The four dependencies go in by position: conversation repository, message repository,
     * notification manager, badge updater. Any reordering here has to follow the deleter's
     * constructor.
     */
    private MessageDeleter createMessageDeleter() {
        return new MessageDeleter(this.appComponent.conversationRepository(), this.appComponent.messageRepository(), this.appComponent.notificationManager(), this.appComponent.badgeUpdater());
    }

    private DeleteMessagesReceiver injectDeleteMessagesReceiver(DeleteMessagesReceiver receiver) {
        DeleteMessagesReceiverInjector.injectMessageDeleter(receiver, this.createMessageDeleter());
        return receiver;
    }

    @Override
    public void inject(DeleteMessagesReceiver receiver) {
        this.injectDeleteMessagesReceiver(receiver);
    }
}
