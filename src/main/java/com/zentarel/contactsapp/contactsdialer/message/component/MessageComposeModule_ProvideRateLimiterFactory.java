/*
 * Adapts AppModule.provideRateLimiter into a Dagger Factory for the RateLimiter interface. get()
 * takes a RateLimiterImpl from the stored provider, passes it to the module and returns the result
 * as the interface. The static provide() does that step directly. create() is the static way to
 * build the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiterImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageComposeModule_ProvideRateLimiterFactory implements Factory<RateLimiter> {
    private final AppModule module;
    private final Provider<RateLimiterImpl> provider;

    public MessageComposeModule_ProvideRateLimiterFactory(AppModule module, Provider<RateLimiterImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below, so consumers never
     * receive a null RateLimiter.
     */
    public static RateLimiter provide(AppModule module, RateLimiterImpl value) {
        return Preconditions.checkNotNull(module.provideRateLimiter(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MessageComposeModule_ProvideRateLimiterFactory create(AppModule module,
            Provider<RateLimiterImpl> provider) {
        return new MessageComposeModule_ProvideRateLimiterFactory(module, provider);
    }

    /**
     * Nothing is cached here: each call goes back to the provider and the module.
     */
    @Override
    public RateLimiter get() {
        return provide(module, provider.get());
    }
}
