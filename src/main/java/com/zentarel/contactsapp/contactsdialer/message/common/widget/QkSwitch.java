/*
 * A Switch holding a public PhoneNumberUtils and a public Preferences store named repo; both
 * constructors hand the switch to the application component right after the parent Switch
 * constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

/**
 * Gets its members from the application component when it is made.
 */
public class QkSwitch extends Switch {
    public PhoneNumberUtils phoneNumbers;

    public Preferences repo;

    public QkSwitch(Context context) {
        super(context);
        // Until this call returns, phoneNumbers and repo are both null, including during
        // super(context).
        AppComponentHolder.getAppComponent().inject(this);
    }

    public QkSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppComponentHolder.getAppComponent().inject(this);
    }
}
