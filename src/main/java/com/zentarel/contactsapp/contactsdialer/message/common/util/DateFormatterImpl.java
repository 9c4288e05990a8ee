/*
 * Implements both the util DateFormatter and the service DateFormatter, so one object serves
 * either type; it holds only a Context.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;

public class DateFormatterImpl implements com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter, DateFormatter {
    private final Context context;

    public DateFormatterImpl(Context context) {
        this.context = context;
    }
}
