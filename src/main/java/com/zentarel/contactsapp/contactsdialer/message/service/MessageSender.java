package com.zentarel.contactsapp.contactsdialer.message.service;

/** Sends a message written on the compose screen. */
public interface MessageSender {
    void sendSms(String address, String body);
}
