/*
 * Lets Dagger create a RateLimiterImpl on demand. The nine providers are stored at construction
 * and read only inside get(), which asks each one for a value and passes the results straight to
 * the RateLimiterImpl constructor. Each get() produces a separate RateLimiterImpl, while whether
 * collaborators are shared between calls depends on what the providers return. create() and the
 * public constructor are equivalent entry points.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.ContentResolver;
import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.helper.ContactsStore;
import com.zentarel.contactsapp.contactsdialer.message.helper.MessageDeliveryHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link RateLimiterImpl} on every get(). */
public final class RateLimiterImpl_Factory implements Factory<RateLimiterImpl> {
    /**
     * There is one provider per RateLimiterImpl constructor parameter, declared in the same order,
     * which keeps the constructor, create() and get() easy to match when a dependency is added.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ContentResolver> contentResolverProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<NotificationSource> notificationSourceProvider;
    private final Provider<MessageDeliveryHelper> messageDeliveryHelperProvider;
    private final Provider<MmsSource> mmsSourceProvider;
    private final Provider<ContactsStore> contactsStoreProvider;
    private final Provider<SpamRepository> spamRepositoryProvider;
    private final Provider<com.d.a.a.i> httpClientProvider;

    /**
     * Only stores the providers. Calling get() on any of them here would build dependencies before
     * a RateLimiterImpl is ever asked for.
     */
    public RateLimiterImpl_Factory(Provider<Context> contextProvider,
            Provider<ContentResolver> contentResolverProvider, Provider<Notifier> notifierProvider,
            Provider<NotificationSource> notificationSourceProvider,
            Provider<MessageDeliveryHelper> messageDeliveryHelperProvider, Provider<MmsSource> mmsSourceProvider,
            Provider<ContactsStore> contactsStoreProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<com.d.a.a.i> httpClientProvider) {
        this.contextProvider = contextProvider;
        this.contentResolverProvider = contentResolverProvider;
        this.notifierProvider = notifierProvider;
        this.notificationSourceProvider = notificationSourceProvider;
        this.messageDeliveryHelperProvider = messageDeliveryHelperProvider;
        this.mmsSourceProvider = mmsSourceProvider;
        this.contactsStoreProvider = contactsStoreProvider;
        this.spamRepositoryProvider = spamRepositoryProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * A static twin of the constructor that takes the providers in the same order. A new
     * dependency has to be added here, to the constructor and to get() together.
     */
    public static RateLimiterImpl_Factory create(Provider<Context> contextProvider,
            Provider<ContentResolver> contentResolverProvider, Provider<Notifier> notifierProvider,
            Provider<NotificationSource> notificationSourceProvider,
            Provider<MessageDeliveryHelper> messageDeliveryHelperProvider, Provider<MmsSource> mmsSourceProvider,
            Provider<ContactsStore> contactsStoreProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<com.d.a.a.i> httpClientProvider) {
        return new RateLimiterImpl_Factory(contextProvider, contentResolverProvider, notifierProvider,
                notificationSourceProvider, messageDeliveryHelperProvider, mmsSourceProvider, contactsStoreProvider,
                spamRepositoryProvider, httpClientProvider);
    }

    @Override
    public RateLimiterImpl get() {
        // Providers are asked left to right in argument order. If one throws, the ones after it
        // are never asked and no RateLimiterImpl is made.
        return new RateLimiterImpl(contextProvider.get(), contentResolverProvider.get(), notifierProvider.get(),
                notificationSourceProvider.get(), messageDeliveryHelperProvider.get(), mmsSourceProvider.get(),
                contactsStoreProvider.get(), spamRepositoryProvider.get(), httpClientProvider.get());
    }
}
