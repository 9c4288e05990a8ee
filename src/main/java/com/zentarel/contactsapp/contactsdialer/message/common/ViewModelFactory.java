/*
 * Serves as the ViewModelProvider.Factory for the app, and AppViewModelFactory extends it
 * unchanged. A class with no provider throws instead of yielding null.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import javax.inject.Provider;

/**
 * Makes each view model from the provider that its subcomponent keys under its class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> map;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The lookup is by exact class, so a subclass that is not a key of its own gets the
        // IllegalArgumentException below.
        Provider<ViewModel> provider = map.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        // The cast holds only if each provider yields an instance of the class it is keyed under.
        return (T) provider.get();
    }
}
