/*
 * Wraps a SharedPreferences that AppUtils.getPrefs opens; each getter passes the key and default
 * straight through, so a missing key returns the caller's default.
 */
package com.zentarel.contactsapp.contactsdialer.message.util;

import android.content.SharedPreferences;

// Reads a preferences file; edit() writes it.
public class PrefStore {
    private final SharedPreferences preferences;

    PrefStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Each call starts a fresh editor, so changes made on one SettingsStore are written only by
     * that store's commit.
     */
    public SettingsStore edit() {
        return new SettingsStore(preferences.edit());
    }
}
