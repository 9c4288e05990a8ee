/*
 * Supplies a Notifier to the dependency graph. get() asks the stored provider for a
 * ConversationRepository, passes it to the module's provideNotifier, and refuses a null result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotifierModule_ProvideNotifierFactory implements Factory<Notifier> {
    private final AppModule module;
    /**
     * Queried again on every get(), and this factory caches nothing, so whether callers share one
     * Notifier depends on the provider and module.
     */
    private final Provider<ConversationRepository> provider;

    public NotifierModule_ProvideNotifierFactory(AppModule module, Provider<ConversationRepository> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; a null from provideNotifier throws
     * NullPointerException with the message below.
     */
    public static Notifier provide(AppModule module, ConversationRepository value) {
        return Preconditions.checkNotNull(module.provideNotifier(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NotifierModule_ProvideNotifierFactory create(AppModule module,
            Provider<ConversationRepository> provider) {
        return new NotifierModule_ProvideNotifierFactory(module, provider);
    }

    @Override
    public Notifier get() {
        return provide(module, provider.get());
    }
}
