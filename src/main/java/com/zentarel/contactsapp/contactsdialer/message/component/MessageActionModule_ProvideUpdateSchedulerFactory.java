/*
 * Adapts AppModule.provideUpdateScheduler into a Dagger Factory for the UpdateScheduler interface.
 * get() takes an UpdateSchedulerImpl from the stored provider, passes it to the module and returns
 * the result as the interface. The static provide() does that step for a caller that already holds
 * the implementation. create() is the static way to build the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateSchedulerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageActionModule_ProvideUpdateSchedulerFactory implements Factory<UpdateScheduler> {
    private final AppModule module;
    private final Provider<UpdateSchedulerImpl> provider;

    public MessageActionModule_ProvideUpdateSchedulerFactory(AppModule module, Provider<UpdateSchedulerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below when the module returns null, because the binding
     * is not declared nullable.
     */
    public static UpdateScheduler provide(AppModule module, UpdateSchedulerImpl value) {
        return Preconditions.checkNotNull(module.provideUpdateScheduler(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MessageActionModule_ProvideUpdateSchedulerFactory create(AppModule module,
            Provider<UpdateSchedulerImpl> provider) {
        return new MessageActionModule_ProvideUpdateSchedulerFactory(module, provider);
    }

    /**
     * Each call asks the provider again and runs the module method again, with no caching here.
     */
    @Override
    public UpdateScheduler get() {
        return provide(module, provider.get());
    }
}
