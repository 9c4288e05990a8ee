package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;

public class ReceiverHelper {
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;
    private final com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository;
    private final ThreadRepository threadRepository;
    private final NotificationHelper notificationHelper;

    public ReceiverHelper(com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender, com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository, ThreadRepository threadRepository, NotificationHelper notificationHelper) {
        this.messageSender = messageSender;
        this.messageRepository = messageRepository;
        this.threadRepository = threadRepository;
        this.notificationHelper = notificationHelper;
    }
}
