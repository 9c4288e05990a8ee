/*
 * Keeps an Android Context, a SyncRepository and a DataSource, which itself bundles the message,
 * conversation and contact repositories.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;

public class SyncManager {
    private final Context context;
    private final SyncRepository syncRepository;
    private final DataSource dataSource;

    /**
     * Arguments are stored as given, without null checks.
     */
    public SyncManager(Context context, SyncRepository syncRepository, DataSource dataSource) {
        this.context = context;
        this.syncRepository = syncRepository;
        this.dataSource = dataSource;
    }
}
