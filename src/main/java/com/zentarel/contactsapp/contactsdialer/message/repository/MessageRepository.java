package com.zentarel.contactsapp.contactsdialer.message.repository;

import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;

/**
 * The stored SMS messages.
 */
public interface MessageRepository {
    /** The message with this id, or null when there is none. */
    SmsMessage getMessage(long id);

    void markSent(SmsMessage message);

    /** Stores a message written here among the sent ones. */
    SmsMessage insertSent(String address, String body);

    /** Hands the message's text to the device's SMS manager for its address. */
    void sendSms(SmsMessage message);
}
