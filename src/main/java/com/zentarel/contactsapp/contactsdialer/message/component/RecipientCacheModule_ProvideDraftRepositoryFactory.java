package com.zentarel.contactsapp.contactsdialer.message.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecipientCacheModule_ProvideDraftRepositoryFactory implements Factory<com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository> {
    private final AppModule module;
    private final Provider<com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl> provider;

    public RecipientCacheModule_ProvideDraftRepositoryFactory(AppModule module, Provider<com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository provide(AppModule module, com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl value) {
        return Preconditions.checkNotNull(module.provideDraftRepository(value), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RecipientCacheModule_ProvideDraftRepositoryFactory create(AppModule module, Provider<com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl> provider) {
        return new RecipientCacheModule_ProvideDraftRepositoryFactory(module, provider);
    }

    @Override
    public com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository get() {
        return provide(module, provider.get());
    }
}
