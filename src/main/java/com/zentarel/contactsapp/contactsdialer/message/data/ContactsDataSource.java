/*
 * Holds a lazily resolved Preferences provider, stored as given by the static create method or the
 * package-private constructor and never called here.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import javax.inject.Provider;

public class ContactsDataSource {
    private final Provider<Preferences> preferencesProvider;

    public static ContactsDataSource create(Provider<Preferences> preferencesProvider) {
        return new ContactsDataSource(preferencesProvider);
    }

    ContactsDataSource(Provider<Preferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
