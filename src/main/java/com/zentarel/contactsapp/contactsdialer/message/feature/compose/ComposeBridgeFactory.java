/*
 * Stores a ComposeActivityModule and a Provider of ComposeActivity, through create or the
 * package-private constructor. Holding the activity as a provider defers looking it up until get
 * is called.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import javax.inject.Provider;

public class ComposeBridgeFactory {
    private final ComposeActivityModule composeActivityModule;
    private final Provider<ComposeActivity> composeActivityProvider;

    public static ComposeBridgeFactory create(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        return new ComposeBridgeFactory(composeActivityModule, composeActivityProvider);
    }

    ComposeBridgeFactory(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        this.composeActivityModule = composeActivityModule;
        this.composeActivityProvider = composeActivityProvider;
    }
}
