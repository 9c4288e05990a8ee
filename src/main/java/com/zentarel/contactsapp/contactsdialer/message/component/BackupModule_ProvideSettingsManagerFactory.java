/*
 * Adapts AppModule.provideSettingsManager into a Dagger Factory for SettingsManager. get() takes a
 * SettingsHelper from the stored provider, passes it to the module and returns the module's
 * answer. The static provide() does the same step for a caller that already holds a
 * SettingsHelper. create() is the static way to build the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BackupModule_ProvideSettingsManagerFactory implements Factory<SettingsManager> {
    private final AppModule module;
    private final Provider<SettingsHelper> provider;

    public BackupModule_ProvideSettingsManagerFactory(AppModule module, Provider<SettingsHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below, so a SettingsManager
     * from here is never null.
     */
    public static SettingsManager provide(AppModule module, SettingsHelper value) {
        return Preconditions.checkNotNull(module.provideSettingsManager(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BackupModule_ProvideSettingsManagerFactory create(AppModule module,
            Provider<SettingsHelper> provider) {
        return new BackupModule_ProvideSettingsManagerFactory(module, provider);
    }

    /**
     * Nothing is cached here: each call asks the provider again and runs the module method again.
     */
    @Override
    public SettingsManager get() {
        return provide(module, provider.get());
    }
}
