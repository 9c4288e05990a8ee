/*
 * Supplies a SenderFilter to the graph. get() fetches a SenderFilterImpl from the stored provider,
 * passes it through the module's provideSenderFilter, and refuses a null result, so consumers
 * depend only on the SenderFilter interface.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilterImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SenderFilterModule_ProvideSenderFilterFactory implements Factory<SenderFilter> {
    private final AppModule module;
    /**
     * Supplies the concrete SenderFilterImpl; queried on every get(), since nothing is cached
     * here.
     */
    private final Provider<SenderFilterImpl> provider;

    public SenderFilterModule_ProvideSenderFilterFactory(AppModule module, Provider<SenderFilterImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it works without a factory instance; a null from the module raises
     * NullPointerException with the message below.
     */
    public static SenderFilter provide(AppModule module, SenderFilterImpl value) {
        return Preconditions.checkNotNull(module.provideSenderFilter(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SenderFilterModule_ProvideSenderFilterFactory create(AppModule module,
            Provider<SenderFilterImpl> provider) {
        return new SenderFilterModule_ProvideSenderFilterFactory(module, provider);
    }

    @Override
    public SenderFilter get() {
        return provide(module, provider.get());
    }
}
