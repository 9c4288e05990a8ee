/*
 * Bundles a ConversationRepository, the app's NotificationManager and a WidgetUpdater in final
 * fields. These are three of the four collaborators ConversationCache and MessageDeleter take, all
 * but the MessageRepository; the constructor only assigns them, so whatever is passed, null
 * included, is kept as given.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;

public class PresenterDependencies {
    private final ConversationRepository conversationRepository;
    private final NotificationManager notificationManager;
    private final WidgetUpdater widgetUpdater;

    public PresenterDependencies(ConversationRepository conversationRepository,
            NotificationManager notificationManager, WidgetUpdater widgetUpdater) {
        this.conversationRepository = conversationRepository;
        this.notificationManager = notificationManager;
        this.widgetUpdater = widgetUpdater;
    }
}
