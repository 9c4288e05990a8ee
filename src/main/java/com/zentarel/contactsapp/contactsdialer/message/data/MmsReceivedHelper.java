/*
 * Gathers seven collaborators for handling received MMS: an MmsHelper, the sender, preferences and
 * notification helper, plus attachment, message and thread repositories. Each is taken as a built
 * instance, not a provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class MmsReceivedHelper {
    private final MmsHelper mmsHelper;
    private final MessageSender messageSender;
    private final AttachmentRepository attachmentRepository;
    private final Preferences preferences;
    private final MessageRepository messageRepository;
    private final ThreadRepository threadRepository;
    private final NotificationHelper notificationHelper;

    /**
     * Nothing links the sender, preferences and notification helper given here to those inside
     * mmsHelper; whether they are the same instances depends on the caller.
     */
    public MmsReceivedHelper(MmsHelper mmsHelper, MessageSender messageSender,
            AttachmentRepository attachmentRepository, Preferences preferences, MessageRepository messageRepository,
            ThreadRepository threadRepository, NotificationHelper notificationHelper) {
        this.mmsHelper = mmsHelper;
        this.messageSender = messageSender;
        this.attachmentRepository = attachmentRepository;
        this.preferences = preferences;
        this.messageRepository = messageRepository;
        this.threadRepository = threadRepository;
        this.notificationHelper = notificationHelper;
    }
}
