/*
 * Builds an UpdateSchedulerImpl for Dagger from six providers, which are stored untouched at
 * construction and read only when get() runs. Every get() yields a new UpdateSchedulerImpl.
 * create() is a static equivalent of the public constructor and takes the same argument order.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link UpdateSchedulerImpl} on every get(). */
public final class UpdateSchedulerImpl_Factory implements Factory<UpdateSchedulerImpl> {
    /**
     * The providers are declared in the same order as the UpdateSchedulerImpl constructor
     * parameters, and get() follows that order when it passes values on.
     */
    private final Provider<SenderFilter> senderFilterProvider;
    private final Provider<Context> contextProvider;
    private final Provider<SpamRepository> spamRepositoryProvider;
    private final Provider<MessageDataSource> messageDataSourceProvider;
    /**
     * Supplies the concrete store.Preferences class, matching the constructor's parameter type.
     */
    private final Provider<Preferences> preferencesProvider;
    private final Provider<RateLimiter> rateLimiterProvider;

    public UpdateSchedulerImpl_Factory(Provider<SenderFilter> senderFilterProvider,
            Provider<Context> contextProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<MessageDataSource> messageDataSourceProvider, Provider<Preferences> preferencesProvider,
            Provider<RateLimiter> rateLimiterProvider) {
        this.senderFilterProvider = senderFilterProvider;
        this.contextProvider = contextProvider;
        this.spamRepositoryProvider = spamRepositoryProvider;
        this.messageDataSourceProvider = messageDataSourceProvider;
        this.preferencesProvider = preferencesProvider;
        this.rateLimiterProvider = rateLimiterProvider;
    }

    public static UpdateSchedulerImpl_Factory create(Provider<SenderFilter> senderFilterProvider,
            Provider<Context> contextProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<MessageDataSource> messageDataSourceProvider, Provider<Preferences> preferencesProvider,
            Provider<RateLimiter> rateLimiterProvider) {
        return new UpdateSchedulerImpl_Factory(senderFilterProvider, contextProvider, spamRepositoryProvider,
                messageDataSourceProvider, preferencesProvider, rateLimiterProvider);
    }

    @Override
    public UpdateSchedulerImpl get() {
        // Each provider is asked once per call, left to right. If one throws, the later ones are
        // not asked and no scheduler is returned.
        return new UpdateSchedulerImpl(senderFilterProvider.get(), contextProvider.get(),
                spamRepositoryProvider.get(), messageDataSourceProvider.get(), preferencesProvider.get(),
                rateLimiterProvider.get());
    }
}
