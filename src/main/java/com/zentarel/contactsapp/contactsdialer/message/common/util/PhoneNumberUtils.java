package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;

public class PhoneNumberUtils {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public PhoneNumberUtils(Context context, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
