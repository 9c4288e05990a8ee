/*
 * Keeps lazily resolved Preferences and UpdateScheduler providers; create is the way in from
 * outside this package, since the constructor is package-private.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import javax.inject.Provider;

public class ThemeRepository {
    private final Provider<Preferences> preferencesProvider;
    private final Provider<UpdateScheduler> updateSchedulerProvider;

    /**
     * Forwards both providers to the constructor in order; neither is called, so nothing behind
     * them is built yet.
     */
    public static ThemeRepository create(Provider<Preferences> preferencesProvider,
            Provider<UpdateScheduler> updateSchedulerProvider) {
        return new ThemeRepository(preferencesProvider, updateSchedulerProvider);
    }

    ThemeRepository(Provider<Preferences> preferencesProvider, Provider<UpdateScheduler> updateSchedulerProvider) {
        this.preferencesProvider = preferencesProvider;
        this.updateSchedulerProvider = updateSchedulerProvider;
    }
}
