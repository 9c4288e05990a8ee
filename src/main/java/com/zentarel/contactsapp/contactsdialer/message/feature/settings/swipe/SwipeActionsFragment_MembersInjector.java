/*
 * Static setters, one per public field of SwipeActionsFragment, each doing a single assignment.
 * Nothing is checked, and calling a setter again replaces the earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe;

import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class SwipeActionsFragment_MembersInjector {
    public static void injectPresenter(SwipeActionsFragment swipeActionsFragment,
            SwipeActionsPresenter swipeActionsPresenter) {
        swipeActionsFragment.presenter = swipeActionsPresenter;
    }

    public static void injectActionsDialog(SwipeActionsFragment swipeActionsFragment, QkDialog qkDialog) {
        swipeActionsFragment.actionsDialog = qkDialog;
    }

    public static void injectPhoneNumbers(SwipeActionsFragment swipeActionsFragment,
            PhoneNumberUtils phoneNumberUtils) {
        swipeActionsFragment.phoneNumbers = phoneNumberUtils;
    }
}
