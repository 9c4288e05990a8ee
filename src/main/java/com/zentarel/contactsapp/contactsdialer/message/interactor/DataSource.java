package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

public class DataSource {
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;
    private final ConversationRepository conversationRepository;
    private final ContactRepository contactRepository;

    public DataSource(com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository, ConversationRepository conversationRepository, ContactRepository contactRepository) {
        this.messageRepository = messageRepository;
        this.conversationRepository = conversationRepository;
        this.contactRepository = contactRepository;
    }
}
