/*
 * Pairs a context with the common Navigator for the main feature. The field type is fully
 * qualified because this class shares that simple name.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Context;

public class Navigator {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;

    public Navigator(Context context, com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
