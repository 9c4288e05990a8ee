/*
 * Dagger factory that builds a ContactsStore by pulling a Context and a SettingsManager from their
 * providers on each get().
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ContactsStore} on every get(). */
public final class ContactsStore_Factory implements Factory<ContactsStore> {
    private final Provider<Context> contextProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    public ContactsStore_Factory(Provider<Context> contextProvider, Provider<SettingsManager> settingsManagerProvider) {
        this.contextProvider = contextProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    /**
     * Static alternative to the public constructor with the same argument order.
     */
    public static ContactsStore_Factory create(Provider<Context> contextProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        return new ContactsStore_Factory(contextProvider, settingsManagerProvider);
    }

    @Override
    public ContactsStore get() {
        // Arguments evaluate left to right, so the Context provider is asked first; a provider
        // that throws stops construction before any ContactsStore exists.
        return new ContactsStore(contextProvider.get(), settingsManagerProvider.get());
    }
}
