/*
 * Fills ConversationInfoController's public presenter, navigator, view, adapter and menu fields
 * through one static setter each. Each setter writes only its own field, so the calls can run in
 * any order, and calling one twice keeps the later value. A null argument is stored as is, leaving
 * that field null.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;

public class ConversationInfoControllerInjector {
    public static void injectPresenter(ConversationInfoController conversationInfoController,
            ConversationInfoPresenter conversationInfoPresenter) {
        conversationInfoController.presenter = conversationInfoPresenter;
    }

    public static void injectNavigator(ConversationInfoController conversationInfoController, Navigator navigator) {
        conversationInfoController.navigator = navigator;
    }

    public static void injectView(ConversationInfoController conversationInfoController,
            ConversationInfoView conversationInfoView) {
        conversationInfoController.view = conversationInfoView;
    }

    public static void injectAdapter(ConversationInfoController conversationInfoController,
            ConversationInfoAdapter conversationInfoAdapter) {
        conversationInfoController.adapter = conversationInfoAdapter;
    }

    public static void injectMenu(ConversationInfoController conversationInfoController,
            ConversationInfoMenu conversationInfoMenu) {
        conversationInfoController.menu = conversationInfoMenu;
    }
}
