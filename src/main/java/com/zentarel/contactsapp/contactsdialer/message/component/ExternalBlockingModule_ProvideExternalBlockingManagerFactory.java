/*
 * Adapts AppModule.provideExternalBlockingManager into a Dagger Factory for the
 * ExternalBlockingManager interface. get() pulls an ExternalBlockingManagerImpl from the stored
 * provider and hands it to the module, which decides the value returned as the interface. The
 * static provide() runs that step for a caller that already holds the implementation. create()
 * builds the factory from a module and a provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManagerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExternalBlockingModule_ProvideExternalBlockingManagerFactory implements Factory<ExternalBlockingManager> {
    private final AppModule module;
    private final Provider<ExternalBlockingManagerImpl> provider;

    public ExternalBlockingModule_ProvideExternalBlockingManagerFactory(AppModule module,
            Provider<ExternalBlockingManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below if the module returns null, so consumers never
     * get a null ExternalBlockingManager.
     */
    public static ExternalBlockingManager provide(AppModule module, ExternalBlockingManagerImpl value) {
        return Preconditions.checkNotNull(module.provideExternalBlockingManager(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ExternalBlockingModule_ProvideExternalBlockingManagerFactory create(AppModule module,
            Provider<ExternalBlockingManagerImpl> provider) {
        return new ExternalBlockingModule_ProvideExternalBlockingManagerFactory(module, provider);
    }

    /**
     * Each call asks the provider again and runs the module method again. Whether one instance is
     * reused depends on them, not on this class.
     */
    @Override
    public ExternalBlockingManager get() {
        return provide(module, provider.get());
    }
}
