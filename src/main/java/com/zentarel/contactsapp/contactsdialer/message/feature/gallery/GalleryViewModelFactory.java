/*
 * Holds the sources a gallery view model can draw on: providers of MessageStore,
 * ConversationRepository and Context, plus GalleryModuleLoaderFactory and ThreadIdFactory. The
 * public static create and the package-private constructor take them in one order and store each
 * in a final field. Storing a Provider calls nothing, so building this factory creates no store,
 * repository or context; an instance appears only when some get is called.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ThreadIdFactory;
import javax.inject.Provider;

public class GalleryViewModelFactory {
    private final Provider<MessageStore> messageStoreProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final GalleryModuleLoaderFactory galleryModuleLoaderFactory;
    private final Provider<Context> contextProvider;
    private final ThreadIdFactory threadIdFactory;

    /**
     * Parameter order matches the constructor exactly, with the two factory types placed among the
     * providers, so a new dependency must be added at the same position in both lists.
     */
    public static GalleryViewModelFactory create(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            GalleryModuleLoaderFactory galleryModuleLoaderFactory, Provider<Context> contextProvider,
            ThreadIdFactory threadIdFactory) {
        return new GalleryViewModelFactory(messageStoreProvider, conversationRepositoryProvider,
                galleryModuleLoaderFactory, contextProvider, threadIdFactory);
    }

    GalleryViewModelFactory(Provider<MessageStore> messageStoreProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            GalleryModuleLoaderFactory galleryModuleLoaderFactory, Provider<Context> contextProvider,
            ThreadIdFactory threadIdFactory) {
        this.messageStoreProvider = messageStoreProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.galleryModuleLoaderFactory = galleryModuleLoaderFactory;
        this.contextProvider = contextProvider;
        this.threadIdFactory = threadIdFactory;
    }
}
