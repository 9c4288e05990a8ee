/*
 * Theme picker controller whose four public fields are written by the static setters in
 * ThemePickerControllerMembersInjector rather than by a constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;

public class ThemePickerController {
    public ThemePickerPresenter presenter;

    public ThemeAdapter themeAdapter;

    public ThemePagerAdapter pagerAdapter;

    public Colors themeColors;
}
