/*
 * Holds a MessageSender, a MessageRepository, a ThreadRepository and a NotificationHelper, all as
 * built instances.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender;

public class ReceiverHelper {
    private final MessageSender messageSender;
    private final MessageRepository messageRepository;
    private final ThreadRepository threadRepository;
    private final NotificationHelper notificationHelper;

    /**
     * Stores all four references by position without null checks; a null here surfaces only when
     * some other code uses that field.
     */
    public ReceiverHelper(MessageSender messageSender, MessageRepository messageRepository,
            ThreadRepository threadRepository, NotificationHelper notificationHelper) {
        this.messageSender = messageSender;
        this.messageRepository = messageRepository;
        this.threadRepository = threadRepository;
        this.notificationHelper = notificationHelper;
    }
}
