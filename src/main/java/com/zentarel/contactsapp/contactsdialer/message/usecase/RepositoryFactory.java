/*
 * Holds providers of MessageStore, ConversationRepository and ContactRepository and is the
 * innermost link the factories here build on: NotificationHelperFactory takes a RepositoryFactory,
 * DataSourceFactory takes that, and CacheFactory takes DataSourceFactory. It depends on no other
 * factory, so it can be built first.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import javax.inject.Provider;

public class RepositoryFactory {
    private final Provider<MessageStore> messageStoreProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<ContactRepository> contactRepositoryProvider;

    /**
     * Forwards its three providers, in order, to the package-private constructor; none is called,
     * so no instance is asked for here.
     */
    public static RepositoryFactory create(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        return new RepositoryFactory(messageStoreProvider, conversationRepositoryProvider, contactRepositoryProvider);
    }

    RepositoryFactory(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        this.messageStoreProvider = messageStoreProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
    }
}
