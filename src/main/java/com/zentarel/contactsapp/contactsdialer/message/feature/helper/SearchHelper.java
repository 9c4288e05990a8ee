/*
 * Keeps PreferenceUtils, SettingsManager, a Context and a field named eventBus of type io.b.b.a,
 * all final and set once by the constructor. MainActivity holds a SearchHelper alongside its own
 * public fields of those same types.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class SearchHelper {
    private final PreferenceUtils preferenceUtils;
    private final io.b.b.a eventBus;
    private final SettingsManager settingsManager;
    private final Context context;

    public SearchHelper(PreferenceUtils preferenceUtils, io.b.b.a eventBus, SettingsManager settingsManager, Context context) {
        this.preferenceUtils = preferenceUtils;
        this.eventBus = eventBus;
        this.settingsManager = settingsManager;
        this.context = context;
    }
}
