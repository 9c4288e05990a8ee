/*
 * Supplies an AccountProvider to the graph. get() takes an AccountProvider from the stored
 * provider, passes it through the module's provideAccountProvider, and rejects a null result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.AccountProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateLimiterModule_ProvideAccountProviderFactory implements Factory<AccountProvider> {
    private final AppModule module;
    /**
     * Asked once per get(); nothing is cached here, so repeated get() calls repeat both the
     * provider lookup and the module call.
     */
    private final Provider<AccountProvider> provider;

    public RateLimiterModule_ProvideAccountProviderFactory(AppModule module, Provider<AccountProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it works without a factory instance; a null from provideAccountProvider becomes a
     * NullPointerException with the message below.
     */
    public static AccountProvider provide(AppModule module, AccountProvider value) {
        return Preconditions.checkNotNull(module.provideAccountProvider(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RateLimiterModule_ProvideAccountProviderFactory create(AppModule module,
            Provider<AccountProvider> provider) {
        return new RateLimiterModule_ProvideAccountProviderFactory(module, provider);
    }

    @Override
    public AccountProvider get() {
        return provide(module, provider.get());
    }
}
