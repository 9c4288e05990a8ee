/*
 * Holds an Android Context and a SettingsManager, both supplied once at construction and kept in
 * final fields; nothing else is stored.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class ContactsStore {
    private final Context context;
    private final SettingsManager settingsManager;

    public ContactsStore(Context context, SettingsManager settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }
}
