/*
 * Holds providers of SyncManager and SyncRepository plus a NotificationHelperFactory instance.
 * These link several factories of the package into a chain: CacheFactory takes this
 * DataSourceFactory, which takes a NotificationHelperFactory, which in turn takes a
 * RepositoryFactory. Each link is handed in ready-made, so each needs the one below it built
 * first.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import javax.inject.Provider;

public class DataSourceFactory {
    private final Provider<SyncManager> syncManagerProvider;
    private final Provider<SyncRepository> syncRepositoryProvider;
    private final NotificationHelperFactory notificationHelperFactory;

    public static DataSourceFactory create(Provider<SyncManager> syncManagerProvider,
            Provider<SyncRepository> syncRepositoryProvider, NotificationHelperFactory notificationHelperFactory) {
        return new DataSourceFactory(syncManagerProvider, syncRepositoryProvider, notificationHelperFactory);
    }

    DataSourceFactory(Provider<SyncManager> syncManagerProvider, Provider<SyncRepository> syncRepositoryProvider,
            NotificationHelperFactory notificationHelperFactory) {
        this.syncManagerProvider = syncManagerProvider;
        this.syncRepositoryProvider = syncRepositoryProvider;
        this.notificationHelperFactory = notificationHelperFactory;
    }
}
