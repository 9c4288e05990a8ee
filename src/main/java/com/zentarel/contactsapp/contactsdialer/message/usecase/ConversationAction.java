/*
 * Holds a ConversationRepository together with a ConversationCache, which is itself built over
 * that repository type plus message, notification and widget collaborators; construction only
 * stores both.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

public class ConversationAction {
    private final ConversationRepository conversationRepository;
    private final ConversationCache conversationCache;

    public ConversationAction(ConversationRepository conversationRepository, ConversationCache conversationCache) {
        this.conversationRepository = conversationRepository;
        this.conversationCache = conversationCache;
    }
}
