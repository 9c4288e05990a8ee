/*
 * Holds a MessageSender, Preferences and NotificationHelper passed to its public constructor,
 * which stores each reference as given with no null check.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class MmsHelper {
    private final MessageSender messageSender;
    private final Preferences preferences;
    private final NotificationHelper notificationHelper;

    public MmsHelper(MessageSender messageSender, Preferences preferences, NotificationHelper notificationHelper) {
        this.messageSender = messageSender;
        this.preferences = preferences;
        this.notificationHelper = notificationHelper;
    }
}
