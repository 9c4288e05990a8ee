package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.support.ConversationBridge;

public class ContactsDialer {
    private final Context context;
    private final Colors colors;
    private final com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter dateFormatter;
    private final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;
    private final com.zentarel.contactsapp.contactsdialer.message.settings.Preferences preferences;
    private final ConversationBridge conversationBridge;

    public ContactsDialer(Context context, Colors colors, com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter dateFormatter, com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator, com.zentarel.contactsapp.contactsdialer.message.settings.Preferences preferences, ConversationBridge conversationBridge) {
        this.context = context;
        this.colors = colors;
        this.dateFormatter = dateFormatter;
        this.navigator = navigator;
        this.preferences = preferences;
        this.conversationBridge = conversationBridge;
    }
}
