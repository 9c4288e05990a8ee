/*
 * Implements ContactsSearch and stores the six collaborators it is given in final fields: a
 * context, phone number utilities, a notifier, store preferences, an update scheduler and the
 * settings manager. They are fixed for the object's life. ContactsSearcher_Factory builds it, and
 * MessageNotifier is given a ContactsSearch.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class ContactsSearcher implements ContactsSearch {
    private final Context context;
    private final PhoneNumberUtils phoneNumberUtils;
    private final Notifier notifier;
    private final Preferences preferences;
    private final UpdateScheduler updateScheduler;
    private final SettingsManager settingsManager;

    public ContactsSearcher(Context context, PhoneNumberUtils phoneNumberUtils, Notifier notifier,
            Preferences preferences, UpdateScheduler updateScheduler, SettingsManager settingsManager) {
        this.context = context;
        this.phoneNumberUtils = phoneNumberUtils;
        this.notifier = notifier;
        this.preferences = preferences;
        this.updateScheduler = updateScheduler;
        this.settingsManager = settingsManager;
    }
}
