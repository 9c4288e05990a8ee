/*
 * Holds a provider of SyncRepository and a DataSourceFactory, built through the static create
 * method or from inside the package; it keeps both without calling either, so the provider is not
 * asked for a repository here.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import javax.inject.Provider;

public class CacheFactory {
    private final Provider<SyncRepository> syncRepositoryProvider;
    private final DataSourceFactory dataSourceFactory;

    public static CacheFactory create(Provider<SyncRepository> syncRepositoryProvider,
            DataSourceFactory dataSourceFactory) {
        return new CacheFactory(syncRepositoryProvider, dataSourceFactory);
    }

    CacheFactory(Provider<SyncRepository> syncRepositoryProvider, DataSourceFactory dataSourceFactory) {
        this.syncRepositoryProvider = syncRepositoryProvider;
        this.dataSourceFactory = dataSourceFactory;
    }
}
