/*
 * Holds a ConversationSearch given at construction in a final field, so the search dependency
 * cannot be swapped after the task is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;

public class ConversationSearchTask {
    private final ConversationSearch conversationSearch;

    public ConversationSearchTask(ConversationSearch conversationSearch) {
        this.conversationSearch = conversationSearch;
    }
}
