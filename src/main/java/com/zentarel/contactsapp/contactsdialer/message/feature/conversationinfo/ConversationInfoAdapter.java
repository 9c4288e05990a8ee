package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import android.content.Context;

public class ConversationInfoAdapter {
    private final Context context;
    private final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;

    public ConversationInfoAdapter(Context context, com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
