package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;

public class MmsReceivedHelper {
    private final com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper mmsHelper;
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;
    private final AttachmentRepository attachmentRepository;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;
    private final com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository;
    private final ThreadRepository threadRepository;
    private final NotificationHelper notificationHelper;

    public MmsReceivedHelper(com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper mmsHelper, com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender, AttachmentRepository attachmentRepository, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences, com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageRepository, ThreadRepository threadRepository, NotificationHelper notificationHelper) {
        this.mmsHelper = mmsHelper;
        this.messageSender = messageSender;
        this.attachmentRepository = attachmentRepository;
        this.preferences = preferences;
        this.messageRepository = messageRepository;
        this.threadRepository = threadRepository;
        this.notificationHelper = notificationHelper;
    }
}
