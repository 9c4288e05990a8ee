/*
 * Creates a MessageStore on each get() call from three providers: Context, store.Preferences and
 * ContactsSource. They are read only at that moment, in that order.
 */
package com.zentarel.contactsapp.contactsdialer.message.store;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link MessageStore} on every get(). */
public final class MessageStore_Factory implements Factory<MessageStore> {
    private final Provider<Context> contextProvider;
    /**
     * This is the concrete store.Preferences class of this package, not the settings interface.
     */
    private final Provider<Preferences> preferencesProvider;
    private final Provider<ContactsSource> contactsSourceProvider;

    public MessageStore_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
            Provider<ContactsSource> contactsSourceProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.contactsSourceProvider = contactsSourceProvider;
    }

    public static MessageStore_Factory create(Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider, Provider<ContactsSource> contactsSourceProvider) {
        return new MessageStore_Factory(contextProvider, preferencesProvider, contactsSourceProvider);
    }

    @Override
    public MessageStore get() {
        // Providers are asked once each, left to right. An exception from one stops the rest, and
        // no store is returned.
        return new MessageStore(contextProvider.get(), preferencesProvider.get(), contactsSourceProvider.get());
    }
}
