/*
 * Holds a provider of the Android Context, a provider of SyncRepository and a RepositoryFactory
 * instance, and is itself what DataSourceFactory takes. The static create method forwards to the
 * package-private constructor, which stores the two providers without calling them, so no Context
 * or repository is obtained while this factory is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import javax.inject.Provider;

public class NotificationHelperFactory {
    private final Provider<Context> contextProvider;
    private final Provider<SyncRepository> syncRepositoryProvider;
    private final RepositoryFactory repositoryFactory;

    public static NotificationHelperFactory create(Provider<Context> contextProvider,
            Provider<SyncRepository> syncRepositoryProvider, RepositoryFactory repositoryFactory) {
        return new NotificationHelperFactory(contextProvider, syncRepositoryProvider, repositoryFactory);
    }

    NotificationHelperFactory(Provider<Context> contextProvider, Provider<SyncRepository> syncRepositoryProvider,
            RepositoryFactory repositoryFactory) {
        this.contextProvider = contextProvider;
        this.syncRepositoryProvider = syncRepositoryProvider;
        this.repositoryFactory = repositoryFactory;
    }
}
