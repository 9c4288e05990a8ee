/*
 * Writes dependencies into an existing WidgetProvider: each static method assigns one field, and
 * the two calls are independent, so either order works. The fields must stay visible to this
 * package.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class WidgetProviderMembersInjector {
    public static void injectThemeColors(WidgetProvider widgetProvider, Colors colors) {
        widgetProvider.themeColors = colors;
    }

    public static void injectPreferences(WidgetProvider widgetProvider, Preferences preferences) {
        widgetProvider.preferences = preferences;
    }
}
