/*
 * Supplies ConversationSearchImpl instances to the Dagger graph from three providers: a Context, a
 * Moshi and a RateLimiter. get() reads all three each time it builds one.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ConversationSearchImpl} on every get(). */
public final class ConversationSearchImpl_Factory implements Factory<ConversationSearchImpl> {
    /**
     * The providers are held unresolved and nothing is fetched until get() runs, so building the
     * factory never creates its dependencies.
     */
    private final Provider<Context> contextProvider;
    private final Provider<Moshi> moshiProvider;
    private final Provider<RateLimiter> rateLimiterProvider;

    public ConversationSearchImpl_Factory(Provider<Context> contextProvider, Provider<Moshi> moshiProvider,
            Provider<RateLimiter> rateLimiterProvider) {
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
        this.rateLimiterProvider = rateLimiterProvider;
    }

    public static ConversationSearchImpl_Factory create(Provider<Context> contextProvider,
            Provider<Moshi> moshiProvider, Provider<RateLimiter> rateLimiterProvider) {
        return new ConversationSearchImpl_Factory(contextProvider, moshiProvider, rateLimiterProvider);
    }

    @Override
    public ConversationSearchImpl get() {
        // Asks each provider once per call, in the constructor's parameter order: context, moshi,
        // then rate limiter. If one throws, the later providers are not asked.
        return new ConversationSearchImpl(contextProvider.get(), moshiProvider.get(), rateLimiterProvider.get());
    }
}
