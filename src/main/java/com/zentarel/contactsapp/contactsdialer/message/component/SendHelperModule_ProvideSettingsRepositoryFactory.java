/*
 * Supplies a SettingsRepository to the graph. get() takes an SmsFormatter from the stored
 * provider, passes it to the module's provideSettingsRepository, and rejects a null result, so the
 * repository the graph hands out is whatever that module method builds from the formatter.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.util.SmsFormatter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SendHelperModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
    private final AppModule module;
    /**
     * Asked once per get(), with no caching in this factory, so each get() runs the module method
     * again.
     */
    private final Provider<SmsFormatter> provider;

    public SendHelperModule_ProvideSettingsRepositoryFactory(AppModule module, Provider<SmsFormatter> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; a null from
     * provideSettingsRepository throws NullPointerException with the message below.
     */
    public static SettingsRepository provide(AppModule module, SmsFormatter value) {
        return Preconditions.checkNotNull(module.provideSettingsRepository(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SendHelperModule_ProvideSettingsRepositoryFactory create(AppModule module,
            Provider<SmsFormatter> provider) {
        return new SendHelperModule_ProvideSettingsRepositoryFactory(module, provider);
    }

    @Override
    public SettingsRepository get() {
        return provide(module, provider.get());
    }
}
