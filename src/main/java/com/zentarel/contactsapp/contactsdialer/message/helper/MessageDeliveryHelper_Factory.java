/*
 * Dagger factory that assembles a MessageDeliveryHelper from five providers. The constructor and
 * create() only store the providers. No dependency is fetched until get(), which asks each
 * provider once per call and passes the results straight to the helper's constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link MessageDeliveryHelper} on every get(). */
public final class MessageDeliveryHelper_Factory implements Factory<MessageDeliveryHelper> {
    /**
     * Providers rather than instances are held, so nothing is resolved until get() runs.
     */
    private final Provider<Context> contextProvider;
    private final Provider<AccountProvider> accountProviderProvider;
    private final Provider<SpamRepository> spamRepositoryProvider;
    private final Provider<SettingsManager> settingsManagerProvider;
    private final Provider<Preferences> preferencesProvider;

    /**
     * Stores the five providers in parameter order; no provider is called here.
     */
    public MessageDeliveryHelper_Factory(Provider<Context> contextProvider,
            Provider<AccountProvider> accountProviderProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<SettingsManager> settingsManagerProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.accountProviderProvider = accountProviderProvider;
        this.spamRepositoryProvider = spamRepositoryProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static factory method equal to calling the constructor with the same five providers.
     */
    public static MessageDeliveryHelper_Factory create(Provider<Context> contextProvider,
            Provider<AccountProvider> accountProviderProvider, Provider<SpamRepository> spamRepositoryProvider,
            Provider<SettingsManager> settingsManagerProvider, Provider<Preferences> preferencesProvider) {
        return new MessageDeliveryHelper_Factory(contextProvider, accountProviderProvider, spamRepositoryProvider,
                settingsManagerProvider, preferencesProvider);
    }

    @Override
    public MessageDeliveryHelper get() {
        // Providers are called left to right: Context, AccountProvider, SpamRepository,
        // SettingsManager, then Preferences. If one throws, the later ones are not called and no
        // helper is built.
        return new MessageDeliveryHelper(contextProvider.get(), accountProviderProvider.get(),
                spamRepositoryProvider.get(), settingsManagerProvider.get(), preferencesProvider.get());
    }
}
