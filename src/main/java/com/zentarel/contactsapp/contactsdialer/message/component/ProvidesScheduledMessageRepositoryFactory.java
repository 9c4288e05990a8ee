/*
 * Supplies ScheduledMessageRepository by passing a ScheduledMessageRepositoryImpl, pulled from an
 * injected Provider, into AppModule.provideScheduledMessageRepository. Construction only stores
 * the module and provider; the impl is not requested until get() runs. Every get() repeats the
 * provider lookup, the module call and the null check. Any sharing of instances therefore depends
 * on the provider and module rather than on this class.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesScheduledMessageRepositoryFactory implements Factory<ScheduledMessageRepository> {
    private final AppModule module;
    private final Provider<ScheduledMessageRepositoryImpl> provider;

    public ProvidesScheduledMessageRepositoryFactory(AppModule module, Provider<ScheduledMessageRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null result makes Preconditions.checkNotNull throw NullPointerException with the message
     * below.
     */
    public static ScheduledMessageRepository provideValue(AppModule module, ScheduledMessageRepositoryImpl impl) {
        return Preconditions.checkNotNull(module.provideScheduledMessageRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ScheduledMessageRepository provideFromProvider(AppModule module, Provider<ScheduledMessageRepositoryImpl> provider) {
        return provideValue(module, provider.get());
    }

    /**
     * Same effect as the constructor.
     */
    public static ProvidesScheduledMessageRepositoryFactory create(AppModule module, Provider<ScheduledMessageRepositoryImpl> provider) {
        return new ProvidesScheduledMessageRepositoryFactory(module, provider);
    }

    @Override
    public ScheduledMessageRepository get() {
        return provideFromProvider(this.module, this.provider);
    }
}
