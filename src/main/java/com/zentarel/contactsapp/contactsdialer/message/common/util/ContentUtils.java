/*
 * Keeps the Context it is given in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;

public class ContentUtils {
    private final Context context;

    public ContentUtils(Context context) {
        this.context = context;
    }
}
