/*
 * Holds what the notification preferences screen draws on: its view model provider plus providers
 * of context, app configuration and settings. Nothing is resolved at construction, because each
 * Provider is only stored. create forwards its five arguments to the package-private constructor
 * in the same order.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import javax.inject.Provider;

public class NotificationPrefsRepository {
    private final NotificationPrefsViewModelProvider notificationPrefsViewModelProvider;
    private final Provider<Context> contextProvider;
    /**
     * A second Provider of the same type as contextProvider. The two are told apart only by
     * position, so swapping them in a create call still compiles.
     */
    private final Provider<Context> contextProvider2;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    /**
     * Outside this package this is the only way to make one, as the constructor is
     * package-private.
     */
    public static NotificationPrefsRepository create(NotificationPrefsViewModelProvider notificationPrefsViewModelProvider,
            Provider<Context> contextProvider, Provider<Context> contextProvider2,
            Provider<AppConfig> appConfigProvider, Provider<SettingsManager> settingsManagerProvider) {
        return new NotificationPrefsRepository(notificationPrefsViewModelProvider, contextProvider,
                contextProvider2, appConfigProvider, settingsManagerProvider);
    }

    NotificationPrefsRepository(NotificationPrefsViewModelProvider notificationPrefsViewModelProvider,
            Provider<Context> contextProvider, Provider<Context> contextProvider2,
            Provider<AppConfig> appConfigProvider, Provider<SettingsManager> settingsManagerProvider) {
        this.notificationPrefsViewModelProvider = notificationPrefsViewModelProvider;
        this.contextProvider = contextProvider;
        this.contextProvider2 = contextProvider2;
        this.appConfigProvider = appConfigProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }
}
