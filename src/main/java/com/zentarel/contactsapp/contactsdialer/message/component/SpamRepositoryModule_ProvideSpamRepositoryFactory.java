/*
 * Supplies a SpamRepository to the graph. get() takes a SpamRepository from the stored provider,
 * passes it through the module's provideSpamRepository, and rejects a null result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SpamRepositoryModule_ProvideSpamRepositoryFactory implements Factory<SpamRepository> {
    private final AppModule module;
    /**
     * Supplies the module method's input; it is asked once per get(), with nothing cached in this
     * factory.
     */
    private final Provider<SpamRepository> provider;

    public SpamRepositoryModule_ProvideSpamRepositoryFactory(AppModule module, Provider<SpamRepository> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it works without a factory instance; a null from provideSpamRepository becomes
     * NullPointerException with the message below.
     */
    public static SpamRepository provide(AppModule module, SpamRepository value) {
        return Preconditions.checkNotNull(module.provideSpamRepository(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SpamRepositoryModule_ProvideSpamRepositoryFactory create(AppModule module,
            Provider<SpamRepository> provider) {
        return new SpamRepositoryModule_ProvideSpamRepositoryFactory(module, provider);
    }

    @Override
    public SpamRepository get() {
        return provide(module, provider.get());
    }
}
