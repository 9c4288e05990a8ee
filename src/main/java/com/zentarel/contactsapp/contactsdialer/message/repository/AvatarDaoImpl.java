/*
 * Implements AvatarDao with a Context and the store package's Preferences, both fixed at
 * construction; this is not the settings package's Preferences.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class AvatarDaoImpl implements AvatarDao {
    private final Context context;
    private final Preferences preferences;

    public AvatarDaoImpl(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
