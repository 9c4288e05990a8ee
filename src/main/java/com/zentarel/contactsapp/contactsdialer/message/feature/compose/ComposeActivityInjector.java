/*
 * Static setters for six of ComposeActivity's public fields, each overwriting the field with the
 * given instance; they may run in any order.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import androidx.lifecycle.ViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;

public class ComposeActivityInjector {
    public static void injectAttachments(ComposeActivity composeActivity, ComposeAttachments composeAttachments) {
        composeActivity.attachments = composeAttachments;
    }

    public static void injectOptions(ComposeActivity composeActivity, ComposeOptions composeOptions) {
        composeActivity.options = composeOptions;
    }

    public static void injectLayoutHelper(ComposeActivity composeActivity, ComposeLayoutHelper composeLayoutHelper) {
        composeActivity.layoutHelper = composeLayoutHelper;
    }

    public static void injectDateFormatter(ComposeActivity composeActivity, DateFormatter dateFormatter) {
        composeActivity.dateFormatter = dateFormatter;
    }

    public static void injectContactsDialer(ComposeActivity composeActivity, ContactsDialer contactsDialer) {
        composeActivity.contactsDialer = contactsDialer;
    }

    /**
     * ComposeActivity's send button builds its ViewModelProvider from this field, so it must be
     * set before the first click or ViewModelProvider gets a null factory.
     */
    public static void injectViewModelFactory(ComposeActivity composeActivity, ViewModelProvider.Factory factory) {
        composeActivity.viewModelFactory = factory;
    }
}
