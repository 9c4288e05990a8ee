package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

public class ConversationInfoController {
    public ConversationInfoPresenter presenter;

    public com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator;

    public ConversationInfoView view;

    public ConversationInfoAdapter adapter;

    public ConversationInfoMenu menu;
}
