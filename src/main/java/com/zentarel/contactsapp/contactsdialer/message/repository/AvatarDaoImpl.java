package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;

public class AvatarDaoImpl implements AvatarDao {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public AvatarDaoImpl(Context context, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
