package com.zentarel.contactsapp.contactsdialer.message.interactor;

/** Sends an SMS for the headless send service. */
public interface SmsSender {
}
