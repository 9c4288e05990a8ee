package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection;

/**
 * The conversation info screen's module: the id of the conversation it shows.
 */
public class ConversationInfoModule {
    private final long conversationId;

    public ConversationInfoModule(long conversationId) {
        this.conversationId = conversationId;
    }

    public long provideConversationId() {
        return conversationId;
    }
}
