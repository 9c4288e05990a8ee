/*
 * Provides SyncRepository from SyncRepositoryImpl via AppModule.provideSyncRepository. get() calls
 * provider.get() for the impl, hands it to the module, and refuses a null return. The static
 * helpers do the same work without needing a factory instance.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesSyncRepositoryFactory implements Factory<SyncRepository> {
    private final AppModule module;
    private final Provider<SyncRepositoryImpl> provider;

    public ProvidesSyncRepositoryFactory(AppModule module, Provider<SyncRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below when the module returns null.
     */
    public static SyncRepository provideValue(AppModule module, SyncRepositoryImpl impl) {
        return Preconditions.checkNotNull(module.provideSyncRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Fetches the impl once per call before delegating.
     */
    public static SyncRepository provideFromProvider(AppModule module, Provider<SyncRepositoryImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesSyncRepositoryFactory create(AppModule module, Provider<SyncRepositoryImpl> provider) {
        return new ProvidesSyncRepositoryFactory(module, provider);
    }

    @Override
    public SyncRepository get() {
        return provideFromProvider(this.module, this.provider);
    }
}
