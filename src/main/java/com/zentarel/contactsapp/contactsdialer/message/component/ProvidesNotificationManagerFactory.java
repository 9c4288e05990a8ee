/*
 * Provides the app's own NotificationManager interface, not the Android framework class, by
 * running a NotificationManagerImpl through AppModule.provideNotificationManager. Each get()
 * fetches an impl from the Provider and null-checks the module's answer. The factory holds only
 * the module and provider set at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesNotificationManagerFactory implements Factory<NotificationManager> {
    private final AppModule module;
    private final Provider<NotificationManagerImpl> provider;

    public ProvidesNotificationManagerFactory(AppModule module, Provider<NotificationManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below rather than returning null.
     */
    public static NotificationManager provideValue(AppModule module, NotificationManagerImpl impl) {
        return Preconditions.checkNotNull(module.provideNotificationManager(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NotificationManager provideFromProvider(AppModule module, Provider<NotificationManagerImpl> provider) {
        return provideValue(module, provider.get());
    }

    /**
     * Equivalent to calling the constructor.
     */
    public static ProvidesNotificationManagerFactory create(AppModule module, Provider<NotificationManagerImpl> provider) {
        return new ProvidesNotificationManagerFactory(module, provider);
    }

    @Override
    public NotificationManager get() {
        return provideFromProvider(this.module, this.provider);
    }
}
