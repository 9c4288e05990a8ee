/*
 * Holds the Context passed to its constructor in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;

public class TextFormatter {
    private final Context context;

    public TextFormatter(Context context) {
        this.context = context;
    }
}
