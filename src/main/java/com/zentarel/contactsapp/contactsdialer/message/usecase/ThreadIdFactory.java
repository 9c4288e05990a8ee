/*
 * Stores providers of AvatarDao and ConversationRepository, received through the static create
 * method, which passes them in that same order to the package-private constructor. The providers
 * are only kept, not called, so building the factory asks neither for an instance, and it depends
 * on no other factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDao;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import javax.inject.Provider;

public class ThreadIdFactory {
    private final Provider<AvatarDao> avatarDaoProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;

    public static ThreadIdFactory create(Provider<AvatarDao> avatarDaoProvider,
            Provider<ConversationRepository> conversationRepositoryProvider) {
        return new ThreadIdFactory(avatarDaoProvider, conversationRepositoryProvider);
    }

    ThreadIdFactory(Provider<AvatarDao> avatarDaoProvider,
            Provider<ConversationRepository> conversationRepositoryProvider) {
        this.avatarDaoProvider = avatarDaoProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
    }
}
