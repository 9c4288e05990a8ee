/*
 * Keeps the Context it is constructed with in a final field for its lifetime.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.content.Context;

public class ComposeOptions {
    private final Context context;

    public ComposeOptions(Context context) {
        this.context = context;
    }
}
