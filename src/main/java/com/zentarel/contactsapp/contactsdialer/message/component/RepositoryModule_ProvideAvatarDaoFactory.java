/*
 * Supplies an AvatarDao to the graph. get() fetches an AvatarDaoImpl from the stored provider,
 * passes it to the module's provideAvatarDao, and turns a null result into an exception rather
 * than returning it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDao;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDaoImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAvatarDaoFactory implements Factory<AvatarDao> {
    private final AppModule module;
    /**
     * Asked on every get(); this factory keeps no instance between calls.
     */
    private final Provider<AvatarDaoImpl> provider;

    public RepositoryModule_ProvideAvatarDaoFactory(AppModule module, Provider<AvatarDaoImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; NullPointerException with the
     * message below if provideAvatarDao gives null.
     */
    public static AvatarDao provide(AppModule module, AvatarDaoImpl value) {
        return Preconditions.checkNotNull(module.provideAvatarDao(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RepositoryModule_ProvideAvatarDaoFactory create(AppModule module, Provider<AvatarDaoImpl> provider) {
        return new RepositoryModule_ProvideAvatarDaoFactory(module, provider);
    }

    @Override
    public AvatarDao get() {
        return provide(module, provider.get());
    }
}
