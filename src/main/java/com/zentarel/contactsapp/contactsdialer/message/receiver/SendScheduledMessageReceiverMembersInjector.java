/*
 * Static field setters for SendScheduledMessageReceiver, one per dependency. They write public
 * fields directly, since a system-created receiver cannot take them through its constructor. Each
 * call is independent and replaces the field's earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SendScheduledMessage;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class SendScheduledMessageReceiverMembersInjector {
    public static void injectSendScheduledMessage(SendScheduledMessageReceiver sendScheduledMessageReceiver,
            SendScheduledMessage sendScheduledMessage) {
        sendScheduledMessageReceiver.sendScheduledMessage = sendScheduledMessage;
    }

    public static void injectMessageRepository(SendScheduledMessageReceiver sendScheduledMessageReceiver,
            MessageRepository messageRepository) {
        sendScheduledMessageReceiver.messageRepository = messageRepository;
    }
}
