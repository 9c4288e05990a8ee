/*
 * Static setters that write the adapter and the view model factory into BlockedActivity's public
 * fields, each replacing any earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

import androidx.lifecycle.ViewModelProvider;

public class BlockedActivityInjector {
    public static void injectAdapter(BlockedActivity blockedActivity, BlockedAdapter blockedAdapter) {
        blockedActivity.adapter = blockedAdapter;
    }

    public static void injectViewModelFactory(BlockedActivity blockedActivity, ViewModelProvider.Factory factory) {
        blockedActivity.viewModelFactory = factory;
    }
}
