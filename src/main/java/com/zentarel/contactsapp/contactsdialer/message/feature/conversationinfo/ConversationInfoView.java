package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

public class ConversationInfoView {
    private final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;

    public ConversationInfoView(com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator) {
        this.navigator = navigator;
    }
}
