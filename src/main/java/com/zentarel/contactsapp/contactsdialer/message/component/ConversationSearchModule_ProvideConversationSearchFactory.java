/*
 * Adapts AppModule.provideConversationSearch into a Dagger Factory for the ConversationSearch
 * interface. get() pulls a ConversationSearchImpl from the stored provider and passes it to the
 * module, whose result is returned as the interface. The static provide() runs that step for a
 * caller that already holds the implementation. create() builds the factory from a module and a
 * provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearchImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConversationSearchModule_ProvideConversationSearchFactory implements Factory<ConversationSearch> {
    private final AppModule module;
    private final Provider<ConversationSearchImpl> provider;

    public ConversationSearchModule_ProvideConversationSearchFactory(AppModule module,
            Provider<ConversationSearchImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below when the module returns null, because the binding
     * is not declared nullable.
     */
    public static ConversationSearch provide(AppModule module, ConversationSearchImpl value) {
        return Preconditions.checkNotNull(module.provideConversationSearch(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConversationSearchModule_ProvideConversationSearchFactory create(AppModule module,
            Provider<ConversationSearchImpl> provider) {
        return new ConversationSearchModule_ProvideConversationSearchFactory(module, provider);
    }

    /**
     * Each call asks the provider and the module again, so this factory adds no caching of its
     * own.
     */
    @Override
    public ConversationSearch get() {
        return provide(module, provider.get());
    }
}
