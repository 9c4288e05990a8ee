/*
 * Dagger factory that builds a ContactsDataSource per get() from a Context provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ContactsDataSource} on every get(). */
public final class ContactsDataSource_Factory implements Factory<ContactsDataSource> {
    private final Provider<Context> contextProvider;

    public ContactsDataSource_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static ContactsDataSource_Factory create(Provider<Context> contextProvider) {
        return new ContactsDataSource_Factory(contextProvider);
    }

    @Override
    public ContactsDataSource get() {
        // The Context is requested from the provider on each call; this factory caches nothing.
        return new ContactsDataSource(contextProvider.get());
    }
}
