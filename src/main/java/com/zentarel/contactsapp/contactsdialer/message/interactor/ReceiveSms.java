/*
 * Stores six collaborators, ConversationRepository, BlockingClient, MessageRepository,
 * PhoneNumberUtils, NotificationManager and LinkManager, in final fields set only by the
 * constructor. NotificationManager and LinkManager are the interfaces from the manager package,
 * not Android's, so any implementation of them, such as NotificationManagerImpl or
 * LinkManagerImpl, can be supplied.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class ReceiveSms {
    private final ConversationRepository conversationRepository;
    private final BlockingClient blockingClient;
    private final MessageRepository messageRepository;
    private final PhoneNumberUtils phoneNumberUtils;
    private final NotificationManager notificationManager;
    private final LinkManager linkManager;

    /**
     * Arguments are assigned positionally and stored as given, with no null check, so the order
     * must match each caller's.
     */
    public ReceiveSms(ConversationRepository conversationRepository, BlockingClient blockingClient,
            MessageRepository messageRepository, PhoneNumberUtils phoneNumberUtils,
            NotificationManager notificationManager, LinkManager linkManager) {
        this.conversationRepository = conversationRepository;
        this.blockingClient = blockingClient;
        this.messageRepository = messageRepository;
        this.phoneNumberUtils = phoneNumberUtils;
        this.notificationManager = notificationManager;
        this.linkManager = linkManager;
    }
}
