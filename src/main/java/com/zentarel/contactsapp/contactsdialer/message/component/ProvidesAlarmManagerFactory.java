/*
 * Turns an AlarmManagerImpl, obtained lazily from a Provider, into the AlarmManager interface via
 * AppModule.provideAlarmManager. The impl is requested only when get() runs, not at construction,
 * and the module's answer is refused if it is null.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.AlarmManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlarmManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesAlarmManagerFactory implements Factory<AlarmManager> {
    private final AppModule module;
    private final Provider<AlarmManagerImpl> provider;

    public ProvidesAlarmManagerFactory(AppModule module, Provider<AlarmManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below if the module returns null for the given
     * impl.
     */
    public static AlarmManager provideValue(AppModule module, AlarmManagerImpl impl) {
        return Preconditions.checkNotNull(module.provideAlarmManager(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Calls provider.get() first, so any failure while building the impl surfaces before the
     * module method is reached.
     */
    public static AlarmManager provideFromProvider(AppModule module, Provider<AlarmManagerImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesAlarmManagerFactory create(AppModule module, Provider<AlarmManagerImpl> provider) {
        return new ProvidesAlarmManagerFactory(module, provider);
    }

    @Override
    public AlarmManager get() {
        return provideFromProvider(this.module, this.provider);
    }
}
