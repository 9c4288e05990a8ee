package com.zentarel.contactsapp.contactsdialer.message.interactor;

public class MarkSeen {
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;

    public MarkSeen(com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
