/*
 * Implements LinkManager and keeps only the Context given to its constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class LinkManagerImpl implements LinkManager {
    private final Context context;

    public LinkManagerImpl(Context context) {
        this.context = context;
    }
}
