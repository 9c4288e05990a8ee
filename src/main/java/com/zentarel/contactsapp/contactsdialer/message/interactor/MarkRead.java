package com.zentarel.contactsapp.contactsdialer.message.interactor;

public class MarkRead {
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;

    public MarkRead(com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
