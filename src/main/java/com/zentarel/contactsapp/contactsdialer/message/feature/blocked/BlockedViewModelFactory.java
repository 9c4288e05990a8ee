/*
 * Collects the blocked screen's six dependencies: Context, ConversationRepository, BlockingClient,
 * SettingsManager and AppSupport as lazily resolved providers, and a BlockingRepositoryFactory as
 * a built object. Outside the package, create is the entry point, since the constructor is
 * package-private. It passes its arguments to that constructor in the same order.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import com.zentarel.contactsapp.contactsdialer.message.interactor.BlockingRepositoryFactory;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;
import javax.inject.Provider;

public class BlockedViewModelFactory {
    /**
     * Each Provider field is stored and not called, so nothing it supplies is built when this
     * factory is made.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<BlockingClient> blockingClientProvider;
    /**
     * Unlike the other five, this is held as an already-built object, so it must exist when create
     * is called and the same reference serves every use.
     */
    private final BlockingRepositoryFactory blockingRepositoryFactory;
    private final Provider<SettingsManager> settingsManagerProvider;
    private final Provider<AppSupport> appSupportProvider;

    public static BlockedViewModelFactory create(Provider<Context> contextProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<BlockingClient> blockingClientProvider, BlockingRepositoryFactory blockingRepositoryFactory,
            Provider<SettingsManager> settingsManagerProvider, Provider<AppSupport> appSupportProvider) {
        return new BlockedViewModelFactory(contextProvider, conversationRepositoryProvider, blockingClientProvider,
                blockingRepositoryFactory, settingsManagerProvider, appSupportProvider);
    }

    BlockedViewModelFactory(Provider<Context> contextProvider,
            Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<BlockingClient> blockingClientProvider, BlockingRepositoryFactory blockingRepositoryFactory,
            Provider<SettingsManager> settingsManagerProvider, Provider<AppSupport> appSupportProvider) {
        this.contextProvider = contextProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.blockingClientProvider = blockingClientProvider;
        this.blockingRepositoryFactory = blockingRepositoryFactory;
        this.settingsManagerProvider = settingsManagerProvider;
        this.appSupportProvider = appSupportProvider;
    }
}
