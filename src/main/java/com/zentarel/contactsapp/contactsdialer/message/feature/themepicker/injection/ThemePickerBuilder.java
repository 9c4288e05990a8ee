/*
 * Theme picker component builder that also takes the module holding the recipient id.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection;

public interface ThemePickerBuilder extends ThemePickerComponentBuilder {
    ThemePickerBuilder module(ThemePickerModule module);
}
