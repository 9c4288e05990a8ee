/*
 * Implements ExternalBlockingManager and keeps a Context and Preferences, both set once by the
 * constructor in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class ExternalBlockingManagerImpl implements ExternalBlockingManager {
    private final Context context;
    private final Preferences preferences;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ExternalBlockingManagerImpl(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
