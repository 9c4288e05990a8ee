/*
 * Keeps a provider of ConversationRepository; the static create method is the public way to build
 * one and just calls the package-private constructor, which stores the provider without asking it
 * for a repository.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import javax.inject.Provider;

public class PhoneNumberHelperFactory {
    private final Provider<ConversationRepository> conversationRepositoryProvider;

    public static PhoneNumberHelperFactory create(Provider<ConversationRepository> conversationRepositoryProvider) {
        return new PhoneNumberHelperFactory(conversationRepositoryProvider);
    }

    PhoneNumberHelperFactory(Provider<ConversationRepository> conversationRepositoryProvider) {
        this.conversationRepositoryProvider = conversationRepositoryProvider;
    }
}
