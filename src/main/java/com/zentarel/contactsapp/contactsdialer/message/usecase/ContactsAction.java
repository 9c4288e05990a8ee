/*
 * Keeps the ConversationRepository it is built with in a final field; the constructor does no
 * other work.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

public class ContactsAction {
    private final ConversationRepository conversationRepository;

    public ContactsAction(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }
}
