/*
 * Supplies BlockedViewModel instances through dagger's Factory interface; create and the
 * constructor store a module and a BlockedViewModelFactory.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;

/** Provides the screen's view model for its view model map. */
public class BlockedViewModelProvider implements Factory<ViewModel> {
    private final BlockedActivityModule blockedActivityModule;
    private final BlockedViewModelFactory blockedViewModelFactory;

    public static BlockedViewModelProvider create(BlockedActivityModule blockedActivityModule,
            BlockedViewModelFactory blockedViewModelFactory) {
        return new BlockedViewModelProvider(blockedActivityModule, blockedViewModelFactory);
    }

    BlockedViewModelProvider(BlockedActivityModule blockedActivityModule,
            BlockedViewModelFactory blockedViewModelFactory) {
        this.blockedActivityModule = blockedActivityModule;
        this.blockedViewModelFactory = blockedViewModelFactory;
    }

    /**
     * Each call returns a new instance built with the no-argument constructor; get does no caching
     * of its own.
     */
    @Override
    public ViewModel get() {
        return new BlockedViewModel();
    }
}
