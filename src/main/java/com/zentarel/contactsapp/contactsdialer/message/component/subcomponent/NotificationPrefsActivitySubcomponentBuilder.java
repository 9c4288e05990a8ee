/*
 * Abstract AndroidInjector.Builder for NotificationPrefsActivity that adds no members; the nested
 * Builder of NotificationPrefsActivitySubcomponent extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import dagger.android.AndroidInjector;

public abstract class NotificationPrefsActivitySubcomponentBuilder extends AndroidInjector.Builder<NotificationPrefsActivity> {
}
