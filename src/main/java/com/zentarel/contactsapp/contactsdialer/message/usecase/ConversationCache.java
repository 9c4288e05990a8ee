/*
 * Bundles the collaborators it is given: conversation and message repositories, the app's own
 * NotificationManager (the package's class, not Android's) and a WidgetUpdater. It takes the same
 * four constructor parameters, in the same order, as MessageDeleter; the constructor only assigns
 * them, so any null passed in stays null here.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;

public class ConversationCache {
    private final ConversationRepository conversationRepository;
    private final MessageRepository messageRepository;
    private final NotificationManager notificationManager;
    private final WidgetUpdater widgetUpdater;

    public ConversationCache(ConversationRepository conversationRepository, MessageRepository messageRepository,
            NotificationManager notificationManager, WidgetUpdater widgetUpdater) {
        this.conversationRepository = conversationRepository;
        this.messageRepository = messageRepository;
        this.notificationManager = notificationManager;
        this.widgetUpdater = widgetUpdater;
    }
}
