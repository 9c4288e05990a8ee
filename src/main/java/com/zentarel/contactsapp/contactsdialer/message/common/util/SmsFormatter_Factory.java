/*
 * Factory that turns three providers into SmsFormatter objects: the constructor and create() only
 * store the providers, and get() calls each provider once for every SmsFormatter it builds.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link SmsFormatter} on every get(). */
public final class SmsFormatter_Factory implements Factory<SmsFormatter> {
    private final Provider<Context> contextProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<UpdateScheduler> updateSchedulerProvider;

    public SmsFormatter_Factory(Provider<Context> contextProvider, Provider<Notifier> notifierProvider,
            Provider<UpdateScheduler> updateSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.notifierProvider = notifierProvider;
        this.updateSchedulerProvider = updateSchedulerProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does.
     */
    public static SmsFormatter_Factory create(Provider<Context> contextProvider,
            Provider<Notifier> notifierProvider, Provider<UpdateScheduler> updateSchedulerProvider) {
        return new SmsFormatter_Factory(contextProvider, notifierProvider, updateSchedulerProvider);
    }

    @Override
    public SmsFormatter get() {
        // Providers are asked in the order Context, Notifier, UpdateScheduler, the same order as
        // SmsFormatter's constructor; if one throws, the build stops before any later provider is
        // asked.
        return new SmsFormatter(contextProvider.get(), notifierProvider.get(), updateSchedulerProvider.get());
    }
}
