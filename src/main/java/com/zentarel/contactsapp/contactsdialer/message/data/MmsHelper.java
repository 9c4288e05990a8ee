package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;

public class MmsHelper {
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;
    private final NotificationHelper notificationHelper;

    public MmsHelper(com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences, NotificationHelper notificationHelper) {
        this.messageSender = messageSender;
        this.preferences = preferences;
        this.notificationHelper = notificationHelper;
    }
}
