/*
 * Dagger factory that stores a Context provider and a Preferences provider, and on each get()
 * fetches one value from each to build a PhoneNumberUtils. create() and the constructor only store
 * the two providers.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link PhoneNumberUtils} on every get(). */
public final class PhoneNumberUtils_Factory implements Factory<PhoneNumberUtils> {
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;

    public PhoneNumberUtils_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static PhoneNumberUtils_Factory create(Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider) {
        return new PhoneNumberUtils_Factory(contextProvider, preferencesProvider);
    }

    @Override
    public PhoneNumberUtils get() {
        // The Context provider is asked before the Preferences provider, matching the
        // constructor's parameter order, and both are asked again on every call.
        return new PhoneNumberUtils(contextProvider.get(), preferencesProvider.get());
    }
}
