package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class ExternalBlockingManagerImpl implements ExternalBlockingManager {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public ExternalBlockingManagerImpl(Context context, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
