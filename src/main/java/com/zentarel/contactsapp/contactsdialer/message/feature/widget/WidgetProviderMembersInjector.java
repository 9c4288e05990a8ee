package com.zentarel.contactsapp.contactsdialer.message.feature.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;

public class WidgetProviderMembersInjector {
    public static void injectThemeColors(WidgetProvider widgetProvider, Colors colors) {
        widgetProvider.themeColors = colors;
    }

    public static void injectPreferences(WidgetProvider widgetProvider, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        widgetProvider.preferences = preferences;
    }
}
