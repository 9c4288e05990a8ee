package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection;

/**
 * Builds the theme picker's component; the application component hands out a new one per call.
 */
public interface ThemePickerComponentBuilder {
    ThemePickerComponent build();
}
