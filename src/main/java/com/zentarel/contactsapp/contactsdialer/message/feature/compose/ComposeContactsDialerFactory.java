/*
 * Stores a ComposeActivityModule and a Provider of ComposeActivity, through create or the
 * package-private constructor. The provider is kept unresolved, so no activity is needed when this
 * object is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import javax.inject.Provider;

public class ComposeContactsDialerFactory {
    private final ComposeActivityModule composeActivityModule;
    private final Provider<ComposeActivity> composeActivityProvider;

    public static ComposeContactsDialerFactory create(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        return new ComposeContactsDialerFactory(composeActivityModule, composeActivityProvider);
    }

    ComposeContactsDialerFactory(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        this.composeActivityModule = composeActivityModule;
        this.composeActivityProvider = composeActivityProvider;
    }
}
