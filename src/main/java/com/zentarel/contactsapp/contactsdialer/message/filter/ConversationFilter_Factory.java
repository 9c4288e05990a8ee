/*
 * Dagger factory that builds a ConversationFilter, pulling its RecipientFilter from a provider at
 * get() time rather than at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ConversationFilter} on every get(). */
public final class ConversationFilter_Factory implements Factory<ConversationFilter> {
    private final Provider<RecipientFilter> recipientFilterProvider;

    public ConversationFilter_Factory(Provider<RecipientFilter> recipientFilterProvider) {
        this.recipientFilterProvider = recipientFilterProvider;
    }

    public static ConversationFilter_Factory create(Provider<RecipientFilter> recipientFilterProvider) {
        return new ConversationFilter_Factory(recipientFilterProvider);
    }

    @Override
    public ConversationFilter get() {
        // Each call asks the provider anew; whether two ConversationFilters share a
        // RecipientFilter depends on that provider.
        return new ConversationFilter(recipientFilterProvider.get());
    }
}
