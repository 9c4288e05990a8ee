/*
 * Implements SettingsManager, which declares no methods, and only stores the Context given to its
 * constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class SettingsHelper implements SettingsManager {
    private final Context context;

    public SettingsHelper(Context context) {
        this.context = context;
    }
}
