/*
 * Widget list adapter whose five public fields are filled by the application component inside the
 * no-argument constructor, so they are set as soon as new returns.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.widget;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

/**
 * The widget's list adapter; gets its members from the application component when it is made.
 */
public class WidgetAdapter {
    public Context context;

    public PhoneNumberUtils phoneNumbers;

    public Notifier notifier;

    public DeviceConfig deviceConfig;

    public Preferences repo;

    /**
     * The application component must already be available from AppComponentHolder when the first
     * adapter is made.
     */
    public WidgetAdapter() {
        AppComponentHolder.getAppComponent().inject(this);
    }
}
