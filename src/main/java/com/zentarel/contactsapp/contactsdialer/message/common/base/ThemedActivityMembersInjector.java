/*
 * Writes a Colors into SettingsActivity.themeColors and a store-package Preferences into
 * SettingsActivity.preferences; each static method sets one field and checks nothing.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.base;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class ThemedActivityMembersInjector {
    public static void injectThemeColors(SettingsActivity settingsActivity, Colors colors) {
        settingsActivity.themeColors = colors;
    }

    public static void injectPreferences(SettingsActivity settingsActivity, Preferences preferences) {
        settingsActivity.preferences = preferences;
    }
}
