/*
 * Dagger factory that defers reading the Context until get(): create() and the constructor only
 * store the provider. If the provider's get() fails, the failure shows up when a helper is built,
 * not when the factory is wired.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link SettingsHelper} on every get(). */
public final class SettingsHelper_Factory implements Factory<SettingsHelper> {
    private final Provider<Context> contextProvider;

    public SettingsHelper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SettingsHelper_Factory create(Provider<Context> contextProvider) {
        return new SettingsHelper_Factory(contextProvider);
    }

    @Override
    public SettingsHelper get() {
        return new SettingsHelper(contextProvider.get());
    }
}
