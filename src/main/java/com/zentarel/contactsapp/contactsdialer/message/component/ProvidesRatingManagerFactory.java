/*
 * Maps RatingManagerImpl to RatingManager through AppModule.provideRatingManager for dependency
 * injection. The impl comes from a Provider queried on each get(), and the module's return value
 * is checked for null before it is handed out.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.RatingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.RatingManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesRatingManagerFactory implements Factory<RatingManager> {
    private final AppModule module;
    private final Provider<RatingManagerImpl> provider;

    public ProvidesRatingManagerFactory(AppModule module, Provider<RatingManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below when the module returns null.
     */
    public static RatingManager provideValue(AppModule module, RatingManagerImpl impl) {
        return Preconditions.checkNotNull(module.provideRatingManager(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves the impl lazily here, then delegates to provideValue.
     */
    public static RatingManager provideFromProvider(AppModule module, Provider<RatingManagerImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesRatingManagerFactory create(AppModule module, Provider<RatingManagerImpl> provider) {
        return new ProvidesRatingManagerFactory(module, provider);
    }

    @Override
    public RatingManager get() {
        return provideFromProvider(this.module, this.provider);
    }
}
