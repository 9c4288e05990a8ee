/*
 * Keeps the Navigator it is given in a final field; ConversationInfoController receives one
 * through its injector.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;

public class ConversationInfoView {
    private final Navigator navigator;

    public ConversationInfoView(Navigator navigator) {
        this.navigator = navigator;
    }
}
