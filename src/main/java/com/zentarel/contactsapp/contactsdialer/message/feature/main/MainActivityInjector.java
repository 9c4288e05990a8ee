/*
 * Sets MainActivity's public fields from static helpers, one overload per field, chosen by the
 * declared type of the second argument.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import androidx.lifecycle.ViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.CallHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.SearchHelper;

public class MainActivityInjector {
    /**
     * All overloads share the name inject, so the compiler picks the field by argument type; a
     * bare null argument would match several overloads and fail to compile, so callers need a
     * typed reference.
     */
    public static void inject(MainActivity mainActivity, io.b.b.a eventBus) {
        mainActivity.eventBus = eventBus;
    }

    public static void inject(MainActivity mainActivity, AppSettings appSettings) {
        mainActivity.appSettings = appSettings;
    }

    public static void inject(MainActivity mainActivity, CallHelper callHelper) {
        mainActivity.callHelper = callHelper;
    }

    public static void inject(MainActivity mainActivity, Navigator navigator) {
        mainActivity.navigator = navigator;
    }

    public static void inject(MainActivity mainActivity, MessagesPresenter messagesPresenter) {
        mainActivity.messagesPresenter = messagesPresenter;
    }

    public static void inject(MainActivity mainActivity, SearchHelper searchHelper) {
        mainActivity.searchHelper = searchHelper;
    }

    /**
     * Sets the provider that onResume reads. It must run before the activity resumes, or
     * viewModelProvider.get throws a NullPointerException.
     */
    public static void inject(MainActivity mainActivity, ViewModelProvider viewModelProvider) {
        mainActivity.viewModelProvider = viewModelProvider;
    }
}
