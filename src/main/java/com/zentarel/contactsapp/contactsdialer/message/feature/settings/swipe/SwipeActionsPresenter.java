/*
 * Presenter for the swipe actions settings that stores the context and preferences it is given in
 * final fields and has no other members.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class SwipeActionsPresenter {
    private final Context context;
    private final Preferences preferences;

    public SwipeActionsPresenter(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
