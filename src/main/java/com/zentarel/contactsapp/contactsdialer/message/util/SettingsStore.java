/*
 * Wraps one SharedPreferences.Editor; each put returns this store so calls can be chained before
 * commit.
 */
package com.zentarel.contactsapp.contactsdialer.message.util;

import android.content.SharedPreferences;

// Changes to a preferences file, written by commit().
public class SettingsStore {
    private final SharedPreferences.Editor editor;

    SettingsStore(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public SettingsStore putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public SettingsStore putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    /**
     * Writes synchronously and returns false if the write failed; puts not followed by commit are
     * never written.
     */
    public boolean commit() {
        return editor.commit();
    }
}
