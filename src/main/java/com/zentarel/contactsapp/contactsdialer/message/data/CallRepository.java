/*
 * Holds providers for the theme manager, the settings manager and the settings repository, passed
 * through the static create factory or the package-private constructor. Each Provider is stored
 * unresolved, so none of the three objects is fetched when the repository is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;
import javax.inject.Provider;

public class CallRepository {
    private final Provider<ThemeManager> themeManagerProvider;
    private final Provider<SettingsManager> settingsManagerProvider;
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Forwards the three providers, in the same order, to the package-private constructor.
     */
    public static CallRepository create(Provider<ThemeManager> themeManagerProvider,
            Provider<SettingsManager> settingsManagerProvider,
            Provider<SettingsRepository> settingsRepositoryProvider) {
        return new CallRepository(themeManagerProvider, settingsManagerProvider, settingsRepositoryProvider);
    }

    CallRepository(Provider<ThemeManager> themeManagerProvider, Provider<SettingsManager> settingsManagerProvider,
            Provider<SettingsRepository> settingsRepositoryProvider) {
        this.themeManagerProvider = themeManagerProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }
}
