/*
 * Implements NotificationSource, which has no methods, and keeps a Context and a SettingsManager
 * set once in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class NotificationHelper implements NotificationSource {
    private final Context context;
    private final SettingsManager settingsManager;

    public NotificationHelper(Context context, SettingsManager settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }
}
