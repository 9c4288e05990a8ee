package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;

/** Makes the view model provider that an activity reads its view models from. */
final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelFactory factory) {
        return new ViewModelProvider(owner, factory);
    }
}
