package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;

public class ThemePickerPresenter {
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;
    private final long longValue;
    private final com.zentarel.contactsapp.contactsdialer.message.common.util.AppSettings appSettings;
    private final Colors colors;
    private final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;
    private final ThemeManager themeManager;

    public ThemePickerPresenter(com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences, long longValue, com.zentarel.contactsapp.contactsdialer.message.common.util.AppSettings appSettings, Colors colors, com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator, ThemeManager themeManager) {
        this.preferences = preferences;
        this.longValue = longValue;
        this.appSettings = appSettings;
        this.colors = colors;
        this.navigator = navigator;
        this.themeManager = themeManager;
    }
}
