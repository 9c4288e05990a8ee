/*
 * Keeps four lazily resolved dependencies: a Context, two separate Preferences providers and an
 * UpdateScheduler. All come in through create or the package-private constructor and are stored
 * unresolved.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import javax.inject.Provider;

public class ThreadRepository {
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;
    /**
     * The second Preferences provider is a distinct field from the first; since both share a type,
     * swapping them at a call site compiles and silently swaps the fields.
     */
    private final Provider<Preferences> preferencesProvider2;
    private final Provider<UpdateScheduler> updateSchedulerProvider;

    public static ThreadRepository create(Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider, Provider<Preferences> preferencesProvider2,
            Provider<UpdateScheduler> updateSchedulerProvider) {
        return new ThreadRepository(contextProvider, preferencesProvider, preferencesProvider2,
                updateSchedulerProvider);
    }

    ThreadRepository(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
            Provider<Preferences> preferencesProvider2, Provider<UpdateScheduler> updateSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.preferencesProvider2 = preferencesProvider2;
        this.updateSchedulerProvider = updateSchedulerProvider;
    }
}
