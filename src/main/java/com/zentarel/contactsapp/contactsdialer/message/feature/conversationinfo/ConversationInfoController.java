/*
 * Plain holder whose five public fields are filled from outside by
 * ConversationInfoControllerInjector, one static setter per field.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;

public class ConversationInfoController {
    public ConversationInfoPresenter presenter;

    public Navigator navigator;

    public ConversationInfoView view;

    public ConversationInfoAdapter adapter;

    public ConversationInfoMenu menu;
}
