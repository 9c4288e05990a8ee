/*
 * Dagger factory for AvatarDaoImpl that holds one provider per constructor argument. create() and
 * the constructor only store the providers. get() reads both, so each call builds a DAO from
 * whatever Context and store Preferences the providers yield at that moment.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link AvatarDaoImpl} on every get(). */
public final class AvatarDaoImpl_Factory implements Factory<AvatarDaoImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;

    public AvatarDaoImpl_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static AvatarDaoImpl_Factory create(Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider) {
        return new AvatarDaoImpl_Factory(contextProvider, preferencesProvider);
    }

    @Override
    public AvatarDaoImpl get() {
        // Java evaluates arguments left to right, so the Context provider is asked before the
        // Preferences provider, and a failure in the first skips the second.
        return new AvatarDaoImpl(contextProvider.get(), preferencesProvider.get());
    }
}
