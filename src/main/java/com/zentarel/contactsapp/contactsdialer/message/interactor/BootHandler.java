/*
 * Keeps Preferences, a SyncRepository and a SyncManager, all set once through the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class BootHandler {
    private final Preferences preferences;
    private final SyncRepository syncRepository;
    private final SyncManager syncManager;

    /**
     * The SyncManager carries its own SyncRepository; whether that matches this one depends on
     * what the caller passes.
     */
    public BootHandler(Preferences preferences, SyncRepository syncRepository, SyncManager syncManager) {
        this.preferences = preferences;
        this.syncRepository = syncRepository;
        this.syncManager = syncManager;
    }
}
