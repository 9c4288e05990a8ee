/*
 * Adapts AppModule.provideNotificationSource into a Dagger Factory for NotificationSource. get()
 * takes a NotificationHelper from the stored provider, passes it to the module and returns the
 * module's NotificationSource. The static provide() does that step for a caller that already holds
 * a helper. create() is the static way to build the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationSourceFactory implements Factory<NotificationSource> {
    private final AppModule module;
    private final Provider<NotificationHelper> provider;

    public NotificationModule_ProvideNotificationSourceFactory(AppModule module,
            Provider<NotificationHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below if the module returns null, so consumers never
     * get a null NotificationSource.
     */
    public static NotificationSource provide(AppModule module, NotificationHelper value) {
        return Preconditions.checkNotNull(module.provideNotificationSource(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NotificationModule_ProvideNotificationSourceFactory create(AppModule module,
            Provider<NotificationHelper> provider) {
        return new NotificationModule_ProvideNotificationSourceFactory(module, provider);
    }

    /**
     * Each call asks the provider again and runs the module method again. Nothing is cached here.
     */
    @Override
    public NotificationSource get() {
        return provide(module, provider.get());
    }
}
