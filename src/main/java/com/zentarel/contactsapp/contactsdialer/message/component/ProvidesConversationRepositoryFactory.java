/*
 * Maps ConversationRepositoryImpl to ConversationRepository through
 * AppModule.provideConversationRepository. The impl Provider and the module are captured in the
 * constructor. Each time get() is called, it pulls an impl, passes it to the module, and
 * null-checks the result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesConversationRepositoryFactory implements Factory<ConversationRepository> {
    private final AppModule module;
    private final Provider<ConversationRepositoryImpl> provider;

    public ProvidesConversationRepositoryFactory(AppModule module, Provider<ConversationRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Usable directly with an existing impl; a null result from the module throws
     * NullPointerException.
     */
    public static ConversationRepository provideValue(AppModule module, ConversationRepositoryImpl impl) {
        return Preconditions.checkNotNull(module.provideConversationRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Defers creation of the impl until this call rather than until construction.
     */
    public static ConversationRepository provideFromProvider(AppModule module, Provider<ConversationRepositoryImpl> provider) {
        return provideValue(module, provider.get());
    }

    @Override
    public ConversationRepository get() {
        return provideFromProvider(this.module, this.provider);
    }
}
