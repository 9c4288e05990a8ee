/*
 * Dagger factory for the main screen's view model: each get call builds a new MainViewModel around
 * the presenter captured when the factory was made.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;

/** Provides the screen's view model for its view model map. */
public class MainViewModelFactory implements Factory<ViewModel> {
    private final MainModule mainModule;
    private final MainPresenter mainPresenter;

    public static MainViewModelFactory create(MainModule mainModule, MainPresenter mainPresenter) {
        return new MainViewModelFactory(mainModule, mainPresenter);
    }

    MainViewModelFactory(MainModule mainModule, MainPresenter mainPresenter) {
        this.mainModule = mainModule;
        this.mainPresenter = mainPresenter;
    }

    @Override
    public ViewModel get() {
        // A new instance per call, but all of them share one presenter.
        return new MainViewModel(mainPresenter);
    }
}
