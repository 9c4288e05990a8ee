/*
 * Keeps the Context given at construction in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.support;

import android.content.Context;

public class AppSupport {
    private final Context context;

    public AppSupport(Context context) {
        this.context = context;
    }
}
