/*
 * Adapts a ComposePresenterFactory to dagger's Factory of ViewModel, so the compose screen's view
 * model can be supplied as a plain ViewModel. It is built through create or the package-private
 * constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;

/** Provides the screen's view model for its view model map. */
public class ComposeModulePresenterFactory implements Factory<ViewModel> {
    private final ComposeActivityModule composeActivityModule;
    private final ComposePresenterFactory composePresenterFactory;

    public static ComposeModulePresenterFactory create(ComposeActivityModule composeActivityModule,
            ComposePresenterFactory composePresenterFactory) {
        return new ComposeModulePresenterFactory(composeActivityModule, composePresenterFactory);
    }

    ComposeModulePresenterFactory(ComposeActivityModule composeActivityModule,
            ComposePresenterFactory composePresenterFactory) {
        this.composeActivityModule = composeActivityModule;
        this.composePresenterFactory = composePresenterFactory;
    }

    /**
     * Delegates to composePresenterFactory on every call, so whether a fresh view model or a
     * shared one comes back depends entirely on that factory.
     */
    @Override
    public ViewModel get() {
        return composePresenterFactory.get();
    }
}
