package com.zentarel.contactsapp.contactsdialer.message.service;

public class MessageSenderImpl implements com.zentarel.contactsapp.contactsdialer.message.service.MessageSender {
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;

    public MessageSenderImpl(com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender) {
        this.messageSender = messageSender;
    }
}
