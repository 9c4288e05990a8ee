/*
 * Keeps a Context and a Navigator, both final and set once in the constructor;
 * ConversationInfoController receives one through its injector.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;

public class ConversationInfoAdapter {
    private final Context context;
    private final Navigator navigator;

    public ConversationInfoAdapter(Context context, Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
