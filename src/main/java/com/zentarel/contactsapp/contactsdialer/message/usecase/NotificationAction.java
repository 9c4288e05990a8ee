/*
 * Keeps the ConversationRepository passed to its public constructor in a final field; construction
 * does nothing else.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

public class NotificationAction {
    private final ConversationRepository conversationRepository;

    public NotificationAction(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }
}
