/*
 * Keeps the notification preferences module and a Provider of the activity. The activity is not
 * looked up when this object is made; the provider is only stored for later get calls.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import javax.inject.Provider;

public class NotificationPrefsViewModelProvider {
    private final NotificationPrefsModule notificationPrefsModule;
    private final Provider<NotificationPrefsActivity> notificationPrefsActivityProvider;

    public static NotificationPrefsViewModelProvider create(NotificationPrefsModule notificationPrefsModule,
            Provider<NotificationPrefsActivity> notificationPrefsActivityProvider) {
        return new NotificationPrefsViewModelProvider(notificationPrefsModule, notificationPrefsActivityProvider);
    }

    /**
     * Package-private; create forwards to it with the same argument order.
     */
    NotificationPrefsViewModelProvider(NotificationPrefsModule notificationPrefsModule,
            Provider<NotificationPrefsActivity> notificationPrefsActivityProvider) {
        this.notificationPrefsModule = notificationPrefsModule;
        this.notificationPrefsActivityProvider = notificationPrefsActivityProvider;
    }
}
