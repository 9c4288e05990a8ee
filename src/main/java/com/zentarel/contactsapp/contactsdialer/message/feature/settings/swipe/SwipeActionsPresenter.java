package com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe;

import android.content.Context;

public class SwipeActionsPresenter {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public SwipeActionsPresenter(Context context, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
