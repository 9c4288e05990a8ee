/*
 * Binds BlockingClient to the result of AppModule.provideBlockingClient applied to a
 * BlockingClientImpl. That impl is taken from the injected Provider each time get() runs, and this
 * class keeps no result between calls.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesBlockingClientFactory implements Factory<BlockingClient> {
    private final AppModule module;
    private final Provider<BlockingClientImpl> provider;

    public ProvidesBlockingClientFactory(AppModule module, Provider<BlockingClientImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null from the module is rejected with NullPointerException rather than passed on to the
     * BlockingClient consumer.
     */
    public static BlockingClient provideValue(AppModule module, BlockingClientImpl impl) {
        return Preconditions.checkNotNull(module.provideBlockingClient(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves the impl from the provider before the module call, once per invocation.
     */
    public static BlockingClient provideFromProvider(AppModule module, Provider<BlockingClientImpl> provider) {
        return provideValue(module, provider.get());
    }

    @Override
    public BlockingClient get() {
        return provideFromProvider(this.module, this.provider);
    }
}
