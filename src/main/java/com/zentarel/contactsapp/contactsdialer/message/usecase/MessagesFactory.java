/*
 * Keeps four providers, for MessageStore, ConversationRepository, AttachmentRepository and
 * AvatarDao, matching ConversationInfoFactory's parameters type for type and in order. Only the
 * providers are stored, so none is asked for an instance while this factory is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.data.AttachmentRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDao;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import javax.inject.Provider;

public class MessagesFactory {
    private final Provider<MessageStore> messageStoreProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<AttachmentRepository> attachmentRepositoryProvider;
    private final Provider<AvatarDao> avatarDaoProvider;

    /**
     * The public way in from outside the package, since the constructor is package-private; it
     * forwards its four arguments unchanged and in order, and as each parameter has a different
     * type argument, a mixed-up order fails to compile rather than wiring the wrong provider.
     */
    public static MessagesFactory create(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<AttachmentRepository> attachmentRepositoryProvider, Provider<AvatarDao> avatarDaoProvider) {
        return new MessagesFactory(messageStoreProvider, conversationRepositoryProvider,
                attachmentRepositoryProvider, avatarDaoProvider);
    }

    MessagesFactory(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<AttachmentRepository> attachmentRepositoryProvider, Provider<AvatarDao> avatarDaoProvider) {
        this.messageStoreProvider = messageStoreProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.attachmentRepositoryProvider = attachmentRepositoryProvider;
        this.avatarDaoProvider = avatarDaoProvider;
    }
}
