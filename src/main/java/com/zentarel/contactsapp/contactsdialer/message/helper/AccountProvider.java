/*
 * Keeps the Android Context passed to its constructor in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;

public class AccountProvider {
    private final Context context;

    public AccountProvider(Context context) {
        this.context = context;
    }
}
