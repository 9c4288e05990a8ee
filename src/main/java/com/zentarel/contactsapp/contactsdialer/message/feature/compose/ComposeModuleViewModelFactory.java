/*
 * Keeps a ComposeActivityModule and a Provider of ComposeActivity in final fields. Outside this
 * package it can be built only through the public static create, because the constructor is
 * package-private. ComposePresenterFactory takes one as a constructor argument.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import javax.inject.Provider;

public class ComposeModuleViewModelFactory {
    private final ComposeActivityModule composeActivityModule;
    private final Provider<ComposeActivity> composeActivityProvider;

    public static ComposeModuleViewModelFactory create(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        return new ComposeModuleViewModelFactory(composeActivityModule, composeActivityProvider);
    }

    ComposeModuleViewModelFactory(ComposeActivityModule composeActivityModule,
            Provider<ComposeActivity> composeActivityProvider) {
        this.composeActivityModule = composeActivityModule;
        this.composeActivityProvider = composeActivityProvider;
    }
}
