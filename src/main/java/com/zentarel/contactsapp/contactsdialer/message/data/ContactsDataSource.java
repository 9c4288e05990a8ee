package com.zentarel.contactsapp.contactsdialer.message.data;

import javax.inject.Provider;

public class ContactsDataSource {
    private final Provider<com.zentarel.contactsapp.contactsdialer.message.store.Preferences> preferencesProvider;

    public static ContactsDataSource create(Provider<com.zentarel.contactsapp.contactsdialer.message.store.Preferences> preferencesProvider) {
        return new ContactsDataSource(preferencesProvider);
    }

    ContactsDataSource(Provider<com.zentarel.contactsapp.contactsdialer.message.store.Preferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
