/*
 * Holds one Context passed to its constructor, kept for the object's lifetime.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.content.Context;

public class ComposeAttachments {
    private final Context context;

    public ComposeAttachments(Context context) {
        this.context = context;
    }
}
