/*
 * The constructor only stores six providers, and each get() reads all six and builds a new
 * ContactsSearcher from the values. No searcher is cached here, so two get() calls give two
 * separate objects. Whether those objects share a notifier or preferences is up to the providers.
 * create is the static form of the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ContactsSearcher} on every get(). */
public final class ContactsSearcher_Factory implements Factory<ContactsSearcher> {
    private final Provider<Context> contextProvider;
    private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<UpdateScheduler> updateSchedulerProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    /**
     * Nothing is resolved while the factory is built; the providers are first read in get().
     */
    public ContactsSearcher_Factory(Provider<Context> contextProvider,
            Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Notifier> notifierProvider,
            Provider<Preferences> preferencesProvider, Provider<UpdateScheduler> updateSchedulerProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        this.contextProvider = contextProvider;
        this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
        this.notifierProvider = notifierProvider;
        this.preferencesProvider = preferencesProvider;
        this.updateSchedulerProvider = updateSchedulerProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    public static ContactsSearcher_Factory create(Provider<Context> contextProvider,
            Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Notifier> notifierProvider,
            Provider<Preferences> preferencesProvider, Provider<UpdateScheduler> updateSchedulerProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        return new ContactsSearcher_Factory(contextProvider, phoneNumberUtilsProvider, notifierProvider,
                preferencesProvider, updateSchedulerProvider, settingsManagerProvider);
    }

    @Override
    public ContactsSearcher get() {
        // The values are passed in the searcher's constructor order: context, phone number utils,
        // notifier, preferences, update scheduler, settings manager.
        return new ContactsSearcher(contextProvider.get(), phoneNumberUtilsProvider.get(), notifierProvider.get(),
                preferencesProvider.get(), updateSchedulerProvider.get(), settingsManagerProvider.get());
    }
}
