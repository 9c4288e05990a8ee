/*
 * Empty module instance passed to this screen's view model factory and provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

public class NotificationPrefsModule {
}
