/*
 * Static helpers that write dependencies into the notification preferences activity's public
 * fields, one field per method.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import androidx.lifecycle.ViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class NotificationPrefsActivityInjector {
    public static void inject(NotificationPrefsActivity notificationPrefsActivity,
            ViewModelProvider viewModelProvider) {
        notificationPrefsActivity.viewModelProvider = viewModelProvider;
    }

    public static void inject(NotificationPrefsActivity notificationPrefsActivity, Preferences preferences) {
        notificationPrefsActivity.prefsHelper = preferences;
    }

    /**
     * Both Preferences fields take the same type, so this setter needs its own name. The
     * overloaded inject with a Preferences argument sets prefsHelper instead.
     */
    public static void injectSecondPrefsHelper(NotificationPrefsActivity notificationPrefsActivity,
            Preferences preferences) {
        notificationPrefsActivity.secondPrefsHelper = preferences;
    }
}
