/*
 * Keeps the Context given at construction in a final field that is set once and never replaced.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;

public class MessageDataSource {
    private final Context context;

    public MessageDataSource(Context context) {
        this.context = context;
    }
}
