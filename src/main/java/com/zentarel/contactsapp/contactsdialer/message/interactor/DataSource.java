/*
 * Groups the message, conversation and contact repositories into one object, each fixed at
 * construction in a final field; SyncManager takes it as a single dependency.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class DataSource {
    private final MessageRepository messageRepository;
    private final ConversationRepository conversationRepository;
    private final ContactRepository contactRepository;

    /**
     * ContactRepository comes from the data package, while the other two come from repository; the
     * arguments are stored as given.
     */
    public DataSource(MessageRepository messageRepository, ConversationRepository conversationRepository,
            ContactRepository contactRepository) {
        this.messageRepository = messageRepository;
        this.conversationRepository = conversationRepository;
        this.contactRepository = contactRepository;
    }
}
