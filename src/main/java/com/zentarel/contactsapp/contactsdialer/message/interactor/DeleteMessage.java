package com.zentarel.contactsapp.contactsdialer.message.interactor;

public class DeleteMessage {
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;

    public DeleteMessage(com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
