/*
 * Static setters that each assign one dependency to a public WidgetAdapter field and do nothing
 * else.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.widget;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class WidgetAdapter_MembersInjector {
    public static void injectContext(WidgetAdapter widgetAdapter, Context context) {
        widgetAdapter.context = context;
    }

    public static void injectPhoneNumbers(WidgetAdapter widgetAdapter, PhoneNumberUtils phoneNumberUtils) {
        widgetAdapter.phoneNumbers = phoneNumberUtils;
    }

    /**
     * Notifier here comes from the repository package, matching the field's declared type.
     */
    public static void injectNotifier(WidgetAdapter widgetAdapter, Notifier notifier) {
        widgetAdapter.notifier = notifier;
    }

    public static void injectDeviceConfig(WidgetAdapter widgetAdapter, DeviceConfig deviceConfig) {
        widgetAdapter.deviceConfig = deviceConfig;
    }

    /**
     * The Preferences instance lands in the field named repo; the setter's name follows the field,
     * not the type.
     */
    public static void injectRepo(WidgetAdapter widgetAdapter, Preferences preferences) {
        widgetAdapter.repo = preferences;
    }
}
