/*
 * Static setters that each write one dependency into a public field of a ThemePickerController,
 * the same type the theme picker component's inject method takes. Each call only assigns, so if a
 * setter runs twice the later value stays.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;

public class ThemePickerControllerMembersInjector {
    public static void injectPresenter(ThemePickerController themePickerController,
            ThemePickerPresenter themePickerPresenter) {
        themePickerController.presenter = themePickerPresenter;
    }

    public static void injectThemeAdapter(ThemePickerController themePickerController, ThemeAdapter themeAdapter) {
        themePickerController.themeAdapter = themeAdapter;
    }

    public static void injectPagerAdapter(ThemePickerController themePickerController,
            ThemePagerAdapter themePagerAdapter) {
        themePickerController.pagerAdapter = themePagerAdapter;
    }

    public static void injectThemeColors(ThemePickerController themePickerController, Colors colors) {
        themePickerController.themeColors = colors;
    }
}
