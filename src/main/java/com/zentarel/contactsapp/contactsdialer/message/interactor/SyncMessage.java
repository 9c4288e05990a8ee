/*
 * Stores a ConversationRepository, a SyncRepository and the app's NotificationManager interface,
 * all set once by the constructor in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;

public class SyncMessage {
    private final ConversationRepository conversationRepository;
    private final SyncRepository syncRepository;
    private final NotificationManager notificationManager;

    /**
     * NotificationManager here is the manager-package interface imported above, not
     * android.app.NotificationManager; any implementation of it can be passed.
     */
    public SyncMessage(ConversationRepository conversationRepository, SyncRepository syncRepository,
            NotificationManager notificationManager) {
        this.conversationRepository = conversationRepository;
        this.syncRepository = syncRepository;
        this.notificationManager = notificationManager;
    }
}
