/*
 * Static overloads that assign a PreferenceUtils or a SettingsManager to the matching field of
 * NotificationPrefsActivity or MainActivity. Java picks the overload from the static types of both
 * arguments, so each call sets exactly one field. Nothing is checked or stored here, and the four
 * setters are independent of each other.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.base;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class ActivityInjector {
    public static void inject(NotificationPrefsActivity notificationPrefsActivity, PreferenceUtils preferenceUtils) {
        notificationPrefsActivity.preferenceUtils = preferenceUtils;
    }

    public static void inject(NotificationPrefsActivity notificationPrefsActivity, SettingsManager settingsManager) {
        notificationPrefsActivity.settingsManager = settingsManager;
    }

    public static void inject(MainActivity mainActivity, PreferenceUtils preferenceUtils) {
        mainActivity.preferenceUtils = preferenceUtils;
    }

    public static void inject(MainActivity mainActivity, SettingsManager settingsManager) {
        mainActivity.settingsManager = settingsManager;
    }
}
