/*
 * Pager adapter for the theme picker; it stores only a context.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import android.content.Context;

public class ThemePagerAdapter {
    private final Context context;

    public ThemePagerAdapter(Context context) {
        this.context = context;
    }
}
