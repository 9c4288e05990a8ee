/*
 * View model for the notification preferences screen; it holds no state.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import androidx.lifecycle.ViewModel;

public class NotificationPrefsViewModel extends ViewModel {
}
