/*
 * Binds the DraftRepository interface to what the module's provideDraftRepository makes from a
 * DraftRepositoryImpl. get() fetches the implementation from the provider, passes it in, and
 * refuses a null result, so callers see only the interface type.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecipientCacheModule_ProvideDraftRepositoryFactory implements Factory<DraftRepository> {
    private final AppModule module;
    /**
     * Supplies the concrete implementation; it is asked on every get(), with no caching in this
     * factory.
     */
    private final Provider<DraftRepositoryImpl> provider;

    public RecipientCacheModule_ProvideDraftRepositoryFactory(AppModule module,
            Provider<DraftRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; a null from the module throws
     * NullPointerException with the message below.
     */
    public static DraftRepository provide(AppModule module, DraftRepositoryImpl value) {
        return Preconditions.checkNotNull(module.provideDraftRepository(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RecipientCacheModule_ProvideDraftRepositoryFactory create(AppModule module,
            Provider<DraftRepositoryImpl> provider) {
        return new RecipientCacheModule_ProvideDraftRepositoryFactory(module, provider);
    }

    @Override
    public DraftRepository get() {
        return provide(module, provider.get());
    }
}
