/*
 * Adapter for the theme picker that keeps the context and Colors helper passed to its constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;

public class ThemeAdapter {
    private final Context context;
    private final Colors colors;

    public ThemeAdapter(Context context, Colors colors) {
        this.context = context;
        this.colors = colors;
    }
}
