/*
 * Dagger factory that yields the AppConfig by asking an AppConfigImpl provider for a value and
 * passing it through AppModule.provideAppConfig; get() and the static provide() share that one
 * path.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfigImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppConfigModule_ProvideAppConfigFactory implements Factory<AppConfig> {
    private final AppModule module;
    private final Provider<AppConfigImpl> provider;

    public AppConfigModule_ProvideAppConfigFactory(AppModule module, Provider<AppConfigImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static AppConfig provide(AppModule module, AppConfigImpl value) {
        // If provideAppConfig returns null, checkNotNull throws a NullPointerException with this
        // message instead of passing null on; AppModule's version returns its argument unchanged,
        // so a null AppConfigImpl would trigger it.
        return Preconditions.checkNotNull(module.provideAppConfig(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppConfigModule_ProvideAppConfigFactory create(AppModule module, Provider<AppConfigImpl> provider) {
        return new AppConfigModule_ProvideAppConfigFactory(module, provider);
    }

    @Override
    public AppConfig get() {
        return provide(module, provider.get());
    }
}
