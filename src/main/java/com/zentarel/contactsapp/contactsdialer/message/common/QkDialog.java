package com.zentarel.contactsapp.contactsdialer.message.common;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * A settings dialog with its list of choices; asks the application component for its members when made.
 */
public class QkDialog {
    private final Context context;
    private final MenuItemAdapter menuItemAdapter;

    public QkDialog(Context context, MenuItemAdapter menuItemAdapter) {
        this.context = context;
        this.menuItemAdapter = menuItemAdapter;
        AppComponentHolder.getAppComponent().inject(this);
    }
}
