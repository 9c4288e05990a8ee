package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;

public class BootHandler {
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;
    private final SyncRepository syncRepository;
    private final SyncManager syncManager;

    public BootHandler(com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences, SyncRepository syncRepository, SyncManager syncManager) {
        this.preferences = preferences;
        this.syncRepository = syncRepository;
        this.syncManager = syncManager;
    }
}
