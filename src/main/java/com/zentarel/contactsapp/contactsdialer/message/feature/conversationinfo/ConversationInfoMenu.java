/*
 * Keeps the Context it is given in a final field for its whole lifetime.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import android.content.Context;

public class ConversationInfoMenu {
    private final Context context;

    public ConversationInfoMenu(Context context) {
        this.context = context;
    }
}
