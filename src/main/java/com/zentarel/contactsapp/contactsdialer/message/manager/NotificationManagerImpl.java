/*
 * Implements the app's NotificationManager interface and stores only the Context passed to its
 * constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class NotificationManagerImpl implements NotificationManager {
    private final Context context;

    public NotificationManagerImpl(Context context) {
        this.context = context;
    }
}
