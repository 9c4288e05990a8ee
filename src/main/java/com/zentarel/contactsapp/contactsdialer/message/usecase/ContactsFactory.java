/*
 * Stores a provider of ConversationRepository given to the static create method, which simply
 * calls the package-private constructor; the provider is kept, not asked, so no repository is
 * fetched at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import javax.inject.Provider;

public class ContactsFactory {
    private final Provider<ConversationRepository> conversationRepositoryProvider;

    public static ContactsFactory create(Provider<ConversationRepository> conversationRepositoryProvider) {
        return new ContactsFactory(conversationRepositoryProvider);
    }

    ContactsFactory(Provider<ConversationRepository> conversationRepositoryProvider) {
        this.conversationRepositoryProvider = conversationRepositoryProvider;
    }
}
