/*
 * Dagger factory that builds a NotificationHelper per get(), resolving its Context and
 * SettingsManager through providers only when get() runs.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link NotificationHelper} on every get(). */
public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
    /**
     * Held as providers so that creating this factory triggers no lookup.
     */
    private final Provider<Context> contextProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    public NotificationHelper_Factory(Provider<Context> contextProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        this.contextProvider = contextProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    /**
     * Static counterpart of the constructor, taking providers in the same order.
     */
    public static NotificationHelper_Factory create(Provider<Context> contextProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        return new NotificationHelper_Factory(contextProvider, settingsManagerProvider);
    }

    @Override
    public NotificationHelper get() {
        // The Context is fetched before the SettingsManager, following Java's left-to-right
        // argument evaluation.
        return new NotificationHelper(contextProvider.get(), settingsManagerProvider.get());
    }
}
