/*
 * Supplies a ThemeManager to the graph. get() fetches a ThemeHelper from the stored provider,
 * passes it to the module's provideThemeManager, and refuses a null result, so the manager is
 * whatever that module method builds from the helper.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ThemeModule_ProvideThemeManagerFactory implements Factory<ThemeManager> {
    private final AppModule module;
    /**
     * Queried on each get(); nothing is cached by this factory.
     */
    private final Provider<ThemeHelper> provider;

    public ThemeModule_ProvideThemeManagerFactory(AppModule module, Provider<ThemeHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; a null from the module throws
     * NullPointerException with the message below.
     */
    public static ThemeManager provide(AppModule module, ThemeHelper value) {
        return Preconditions.checkNotNull(module.provideThemeManager(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ThemeModule_ProvideThemeManagerFactory create(AppModule module, Provider<ThemeHelper> provider) {
        return new ThemeModule_ProvideThemeManagerFactory(module, provider);
    }

    @Override
    public ThemeManager get() {
        return provide(module, provider.get());
    }
}
