/*
 * Dagger factory that builds a new MmsHelper per get() from Context and SettingsManager providers.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link MmsHelper} on every get(). */
public final class MmsHelper_Factory implements Factory<MmsHelper> {
    /**
     * Only providers are stored; nothing is resolved when the factory is created.
     */
    private final Provider<Context> contextProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    public MmsHelper_Factory(Provider<Context> contextProvider, Provider<SettingsManager> settingsManagerProvider) {
        this.contextProvider = contextProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    /**
     * Static shorthand for the public constructor.
     */
    public static MmsHelper_Factory create(Provider<Context> contextProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        return new MmsHelper_Factory(contextProvider, settingsManagerProvider);
    }

    @Override
    public MmsHelper get() {
        // The Context provider is called first, then the SettingsManager provider; both are asked
        // again on every call.
        return new MmsHelper(contextProvider.get(), settingsManagerProvider.get());
    }
}
