/*
 * Implements both ThemeManager and NightModeManager in one object, storing only the Context it is
 * built with.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class ThemeHelper implements ThemeManager, NightModeManager {
    private final Context context;

    public ThemeHelper(Context context) {
        this.context = context;
    }
}
