/*
 * Adapts AppModule.provideMmsSource into a Dagger Factory for MmsSource. get() takes an MmsHelper
 * from the stored provider, passes it to the module and returns the module's MmsSource. The static
 * provide() does that step directly, and create() builds the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.MmsHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MmsModule_ProvideMmsSourceFactory implements Factory<MmsSource> {
    private final AppModule module;
    private final Provider<MmsHelper> provider;

    public MmsModule_ProvideMmsSourceFactory(AppModule module, Provider<MmsHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below.
     */
    public static MmsSource provide(AppModule module, MmsHelper value) {
        return Preconditions.checkNotNull(module.provideMmsSource(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MmsModule_ProvideMmsSourceFactory create(AppModule module, Provider<MmsHelper> provider) {
        return new MmsModule_ProvideMmsSourceFactory(module, provider);
    }

    /**
     * Each call asks the provider again and runs the module method again, with no caching here.
     */
    @Override
    public MmsSource get() {
        return provide(module, provider.get());
    }
}
