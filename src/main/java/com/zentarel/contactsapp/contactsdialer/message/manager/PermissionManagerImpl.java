/*
 * Implements PermissionManager and keeps only the Context passed to its constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class PermissionManagerImpl implements PermissionManager {
    private final Context context;

    public PermissionManagerImpl(Context context) {
        this.context = context;
    }
}
