/*
 * Implements SyncRepository by keeping the constructor's Context in a final field that is never
 * reassigned.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;

public class SyncRepositoryImpl implements SyncRepository {
    private final Context context;

    public SyncRepositoryImpl(Context context) {
        this.context = context;
    }
}
