/*
 * Keeps three lazily resolved dependencies, a Context, Preferences and an UpdateScheduler, each as
 * a javax.inject Provider. Outside this package, create is the way to build it, since the
 * constructor is package-private. Storing providers rather than instances means nothing behind
 * them is built until get is called on one.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import javax.inject.Provider;

public class MessageRepository {
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<UpdateScheduler> updateSchedulerProvider;

    /**
     * Passes its arguments to the constructor in the same order; keep the two parameter lists
     * aligned when adding a dependency.
     */
    public static MessageRepository create(Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider, Provider<UpdateScheduler> updateSchedulerProvider) {
        return new MessageRepository(contextProvider, preferencesProvider, updateSchedulerProvider);
    }

    MessageRepository(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
            Provider<UpdateScheduler> updateSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.updateSchedulerProvider = updateSchedulerProvider;
    }
}
