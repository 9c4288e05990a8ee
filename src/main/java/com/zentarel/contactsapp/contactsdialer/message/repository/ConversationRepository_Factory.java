/*
 * Dagger factory that assembles a ConversationRepository from four providers, one per constructor
 * argument. create() and the constructor only store the providers, and nothing is resolved until
 * get(). get() asks each provider in turn and passes the results straight to the constructor. It
 * builds the base ConversationRepository, not ConversationRepositoryImpl.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ConversationRepository} on every get(). */
public final class ConversationRepository_Factory implements Factory<ConversationRepository> {
    /**
     * The four provider fields mirror the repository's constructor parameters, in the same order.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ConversationFilter> conversationFilterProvider;
    private final Provider<NotificationSource> notificationSourceProvider;
    private final Provider<MmsSource> mmsSourceProvider;

    public ConversationRepository_Factory(Provider<Context> contextProvider,
            Provider<ConversationFilter> conversationFilterProvider,
            Provider<NotificationSource> notificationSourceProvider, Provider<MmsSource> mmsSourceProvider) {
        this.contextProvider = contextProvider;
        this.conversationFilterProvider = conversationFilterProvider;
        this.notificationSourceProvider = notificationSourceProvider;
        this.mmsSourceProvider = mmsSourceProvider;
    }

    /**
     * Static entry point equivalent to the public constructor; it resolves no provider and checks
     * none of its arguments.
     */
    public static ConversationRepository_Factory create(Provider<Context> contextProvider,
            Provider<ConversationFilter> conversationFilterProvider,
            Provider<NotificationSource> notificationSourceProvider, Provider<MmsSource> mmsSourceProvider) {
        return new ConversationRepository_Factory(contextProvider, conversationFilterProvider,
                notificationSourceProvider, mmsSourceProvider);
    }

    @Override
    public ConversationRepository get() {
        // Providers are read left to right: Context, filter, notification source, then MMS source.
        // If one throws, the later ones are never asked and no repository is built.
        return new ConversationRepository(contextProvider.get(), conversationFilterProvider.get(),
                notificationSourceProvider.get(), mmsSourceProvider.get());
    }
}
