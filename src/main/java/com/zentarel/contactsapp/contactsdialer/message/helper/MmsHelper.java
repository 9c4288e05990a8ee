/*
 * Implements MmsSource, which declares no methods, and keeps a Context and a SettingsManager fixed
 * at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class MmsHelper implements MmsSource {
    private final Context context;
    private final SettingsManager settingsManager;

    public MmsHelper(Context context, SettingsManager settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }
}
