/*
 * Stores a ComposeActivityModule and a Provider of ComposeActivity, through create or the
 * package-private constructor. The activity is reached through the provider, so it is resolved
 * only when get is called on it.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import javax.inject.Provider;

public class ComposeAttachmentsFactory {
    private final ComposeActivityModule composeActivityModule;
    private final Provider<ComposeActivity> composeActivityProvider;

    public static ComposeAttachmentsFactory create(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        return new ComposeAttachmentsFactory(composeActivityModule, composeActivityProvider);
    }

    ComposeAttachmentsFactory(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        this.composeActivityModule = composeActivityModule;
        this.composeActivityProvider = composeActivityProvider;
    }
}
