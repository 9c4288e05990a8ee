/*
 * Keeps a ComposeActivityModule and a Provider of ComposeActivity, each set once. Code outside
 * this package builds it through the public static create, since the constructor is
 * package-private. Storing the provider does not call its get, so no activity is asked for here.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import javax.inject.Provider;

public class ComposeOptionsFactory {
    private final ComposeActivityModule composeActivityModule;
    private final Provider<ComposeActivity> composeActivityProvider;

    public static ComposeOptionsFactory create(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        return new ComposeOptionsFactory(composeActivityModule, composeActivityProvider);
    }

    ComposeOptionsFactory(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        this.composeActivityModule = composeActivityModule;
        this.composeActivityProvider = composeActivityProvider;
    }
}
