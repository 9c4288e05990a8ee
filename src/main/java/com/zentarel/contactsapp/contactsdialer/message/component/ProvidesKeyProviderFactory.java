/*
 * Yields a KeyProvider by passing a KeyProviderImpl, fetched from an injected Provider, to
 * AppModule.provideKeyProvider and insisting on a non-null result. The factory keeps no state
 * beyond the module and provider given at construction, so every get() goes back to both of them.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.service.KeyProvider;
import com.zentarel.contactsapp.contactsdialer.message.service.KeyProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesKeyProviderFactory implements Factory<KeyProvider> {
    private final AppModule module;
    private final Provider<KeyProviderImpl> provider;

    public ProvidesKeyProviderFactory(AppModule module, Provider<KeyProviderImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null return from the module throws NullPointerException instead of reaching consumers.
     */
    public static KeyProvider provideValue(AppModule module, KeyProviderImpl impl) {
        return Preconditions.checkNotNull(module.provideKeyProvider(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves the impl first, then delegates to provideValue.
     */
    public static KeyProvider provideFromProvider(AppModule module, Provider<KeyProviderImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesKeyProviderFactory create(AppModule module, Provider<KeyProviderImpl> provider) {
        return new ProvidesKeyProviderFactory(module, provider);
    }

    @Override
    public KeyProvider get() {
        return provideFromProvider(this.module, this.provider);
    }
}
