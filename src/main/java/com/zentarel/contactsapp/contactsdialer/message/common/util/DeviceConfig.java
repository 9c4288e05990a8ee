/*
 * Keeps the Context it is given in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;

public class DeviceConfig {
    private final Context context;

    public DeviceConfig(Context context) {
        this.context = context;
    }
}
