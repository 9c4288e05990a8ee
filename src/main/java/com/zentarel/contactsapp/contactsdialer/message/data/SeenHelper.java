package com.zentarel.contactsapp.contactsdialer.message.data;

public class SeenHelper {
    private final com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository;

    public SeenHelper(com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
