/*
 * Implements ScheduledMessageRepository while only storing the Context it is given, in a final
 * field set once.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;

public class ScheduledMessageRepositoryImpl implements ScheduledMessageRepository {
    private final Context context;

    public ScheduledMessageRepositoryImpl(Context context) {
        this.context = context;
    }
}
