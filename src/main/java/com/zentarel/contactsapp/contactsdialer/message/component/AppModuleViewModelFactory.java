/*
 * Wraps AppModule.provideViewModelFactory in a static call that turns a ViewModelFactory into the
 * ViewModelProvider.Factory and rejects a null result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;

import dagger.internal.Preconditions;

/** Hands on the subcomponent's view model factory through the application module. */
final class AppModuleViewModelFactory {
    /**
     * Private, so the class is only reached through its static method.
     */
    private AppModuleViewModelFactory() {
    }

    static ViewModelProvider.Factory provide(AppModule module, ViewModelFactory factory) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(factory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
