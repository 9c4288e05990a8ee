/*
 * Component for the theme picker with a single method that fills a ThemePickerController's
 * members.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection;

import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemePickerController;

public interface ThemePickerComponent {
    void inject(ThemePickerController themePicker);
}
