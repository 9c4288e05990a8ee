/*
 * Creates a new store.Preferences on each get() from its single provider, which is read at that
 * point rather than at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.store;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link Preferences} on every get(). */
public final class Preferences_Factory implements Factory<Preferences> {
    private final Provider<com.d.a.a.i> httpClientProvider;

    public Preferences_Factory(Provider<com.d.a.a.i> httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    public static Preferences_Factory create(Provider<com.d.a.a.i> httpClientProvider) {
        return new Preferences_Factory(httpClientProvider);
    }

    @Override
    public Preferences get() {
        // Nothing here caches the result, so two calls give two distinct Preferences objects.
        return new Preferences(httpClientProvider.get());
    }
}
