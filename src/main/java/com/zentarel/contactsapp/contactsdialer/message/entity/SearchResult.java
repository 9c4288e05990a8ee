/*
 * Immutable value that pairs a search query with the conversation it matched and an int count.
 * equals, hashCode and toString all use all three fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {

    private final String query;

    private final Conversation conversation;

    private final int messages;

    public SearchResult(String query, Conversation conversation, int messages) {
        Intrinsics.checkParameterIsNotNull(query, "query");
        Intrinsics.checkParameterIsNotNull(conversation, "conversation");
        this.query = query;
        this.conversation = conversation;
        this.messages = messages;
    }

    public final String getQuery() {
        return this.query;
    }

    public final Conversation getConversation() {
        return this.conversation;
    }

    public final int getMessages() {
        return this.messages;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise query and conversation must each be equal under
        // the null-safe areEqual, and messages must match exactly.
        if (this != obj) {
            if (obj instanceof SearchResult) {
                SearchResult searchResult = (SearchResult) obj;
                if (Intrinsics.areEqual(this.query, searchResult.query) && Intrinsics.areEqual(this.conversation, searchResult.conversation)) {
                    if (this.messages == searchResult.messages) {
                        return true;
                    }

                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes (queryHash * 31 + conversationHash) * 31 + messages. For example, hashes 1 and
        // 2 with messages 3 give (31 + 2) * 31 + 3 = 1026.
        int conversationHash = 0;
        int hashCode = (query != null ? query.hashCode() : 0) * 31;
        if (conversation != null) {
            conversationHash = conversation.hashCode();
        }

        return ((hashCode + conversationHash) * 31) + this.messages;
    }

    @Override
    public String toString() {
        return "SearchResult(query=" + query + ", conversation=" + conversation + ", messages=" + messages + ")";
    }
}
