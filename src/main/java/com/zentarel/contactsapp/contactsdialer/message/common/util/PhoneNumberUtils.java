/*
 * Holds a Context and the Preferences store in final fields, both set once by the constructor and
 * never reassigned.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class PhoneNumberUtils {
    private final Context context;
    private final Preferences preferences;

    public PhoneNumberUtils(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
