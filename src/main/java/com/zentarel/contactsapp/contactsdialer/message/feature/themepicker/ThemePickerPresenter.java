/*
 * Presenter for the theme picker that holds, in final fields, its preferences, settings, colors,
 * navigator and theme manager, plus the recipient id it works on. The id is a primitive long, so a
 * Long passed in is unboxed at the call and a null one would throw.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class ThemePickerPresenter {
    private final Preferences preferences;
    private final long recipientId;
    private final AppSettings appSettings;
    private final Colors colors;
    /**
     * This is the common Navigator, imported from the common package, not the main feature's class
     * of the same name.
     */
    private final Navigator navigator;
    private final ThemeManager themeManager;

    public ThemePickerPresenter(Preferences preferences, long recipientId, AppSettings appSettings, Colors colors,
            Navigator navigator, ThemeManager themeManager) {
        this.preferences = preferences;
        this.recipientId = recipientId;
        this.appSettings = appSettings;
        this.colors = colors;
        this.navigator = navigator;
        this.themeManager = themeManager;
    }
}
