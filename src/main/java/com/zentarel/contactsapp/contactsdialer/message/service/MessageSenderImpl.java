/*
 * Sends a composed SMS by first recording it in the message repository. It then passes the
 * returned message, which carries its provider id, to the repository's send.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

/**
 * Fully qualified names tell apart the service MessageSender implemented here and the messaging
 * MessageSender held as a field.
 */
public class MessageSenderImpl implements com.zentarel.contactsapp.contactsdialer.message.service.MessageSender {
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;
    private final MessageRepository messageRepository;

    public MessageSenderImpl(com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender,
            MessageRepository messageRepository) {
        this.messageSender = messageSender;
        this.messageRepository = messageRepository;
    }

    /** Stores the message among the sent ones, then sends it. */
    @Override
    public void sendSms(String address, String body) {
        SmsMessage message = messageRepository.insertSent(address, body);
        // Sends the message that insertSent returned, so the address and body transmitted are the
        // ones stored.
        messageRepository.sendSms(message);
    }
}
