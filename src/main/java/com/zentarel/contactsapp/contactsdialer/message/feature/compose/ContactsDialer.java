/*
 * Holds what this dialer type is built from: a Context, Colors, a DateFormatter, a Navigator,
 * Preferences and a ConversationBridge, each passed once to the constructor and kept in a final
 * field. Its Preferences is the settings package's type, not the store package's Preferences that
 * ComposePresenterFactory takes, so the two cannot be swapped.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;
import com.zentarel.contactsapp.contactsdialer.message.support.ConversationBridge;

public class ContactsDialer {
    private final Context context;
    private final Colors colors;
    private final DateFormatter dateFormatter;
    private final Navigator navigator;
    private final Preferences preferences;
    private final ConversationBridge conversationBridge;

    public ContactsDialer(Context context, Colors colors, DateFormatter dateFormatter, Navigator navigator,
            Preferences preferences, ConversationBridge conversationBridge) {
        this.context = context;
        this.colors = colors;
        this.dateFormatter = dateFormatter;
        this.navigator = navigator;
        this.preferences = preferences;
        this.conversationBridge = conversationBridge;
    }
}
