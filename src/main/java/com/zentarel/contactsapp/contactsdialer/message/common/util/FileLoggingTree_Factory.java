/*
 * Dagger factory that keeps a Preferences provider and asks it for a value only when get() runs,
 * passing the result straight to the FileLoggingTree constructor. Because get() calls the provider
 * every time, whether two trees share one Preferences depends entirely on how that provider is set
 * up.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link FileLoggingTree} on every get(). */
public final class FileLoggingTree_Factory implements Factory<FileLoggingTree> {
    private final Provider<Preferences> preferencesProvider;

    public FileLoggingTree_Factory(Provider<Preferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static FileLoggingTree_Factory create(Provider<Preferences> preferencesProvider) {
        return new FileLoggingTree_Factory(preferencesProvider);
    }

    @Override
    public FileLoggingTree get() {
        return new FileLoggingTree(preferencesProvider.get());
    }
}
