/*
 * Keeps the Context it is given in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.content.Context;

public class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }
}
