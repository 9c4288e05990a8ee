/*
 * Stores the ConversationRepository given to its public constructor as a final field, and
 * construction does nothing more.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

public class PhoneNumberAction {
    private final ConversationRepository conversationRepository;

    public PhoneNumberAction(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }
}
