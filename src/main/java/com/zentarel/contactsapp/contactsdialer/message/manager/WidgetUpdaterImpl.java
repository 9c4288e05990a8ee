/*
 * Implements the service package's WidgetUpdater interface and keeps only the Context passed to
 * its constructor, adding no methods of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;

public class WidgetUpdaterImpl implements WidgetUpdater {
    private final Context context;

    public WidgetUpdaterImpl(Context context) {
        this.context = context;
    }
}
