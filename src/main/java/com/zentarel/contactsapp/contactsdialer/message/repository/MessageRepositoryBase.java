package com.zentarel.contactsapp.contactsdialer.message.repository;

/** A repository of messages that the headless send service reads. */
public interface MessageRepositoryBase {
}
