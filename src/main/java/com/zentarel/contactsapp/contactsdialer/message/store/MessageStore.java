/*
 * Holds a Context, a Preferences and a ContactsSource, all set once at construction. Preferences
 * here resolves to store.Preferences because it shares the package.
 */
package com.zentarel.contactsapp.contactsdialer.message.store;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;

public class MessageStore {
    private final Context context;
    private final Preferences preferences;
    private final ContactsSource contactsSource;

    public MessageStore(Context context, Preferences preferences, ContactsSource contactsSource) {
        this.context = context;
        this.preferences = preferences;
        this.contactsSource = contactsSource;
    }
}
