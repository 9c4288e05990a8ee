/*
 * Holds a Context and a PhoneNumberUtils in final fields set once in the constructor; QkDialog
 * takes one of these when it is made.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class MenuItemAdapter {
    private final Context context;
    private final PhoneNumberUtils phoneNumberUtils;

    public MenuItemAdapter(Context context, PhoneNumberUtils phoneNumberUtils) {
        this.context = context;
        this.phoneNumberUtils = phoneNumberUtils;
    }
}
