/*
 * Holds one RecipientFilter passed to its constructor in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

public class ConversationFilter {
    private final RecipientFilter recipientFilter;

    public ConversationFilter(RecipientFilter recipientFilter) {
        this.recipientFilter = recipientFilter;
    }
}
