/*
 * Supplies MessageRepository by asking a Provider for a MessageRepositoryImpl and handing it to
 * AppModule.provideMessageRepository. get() is the instance path and the static methods are the
 * instance-free path; both converge on provideValue, where a null from the module becomes an
 * exception. Nothing is memoised, so each get() queries the provider again.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesMessageRepositoryFactory implements Factory<MessageRepository> {
    private final AppModule module;
    private final Provider<MessageRepositoryImpl> provider;

    public ProvidesMessageRepositoryFactory(AppModule module, Provider<MessageRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below if the module returns null.
     */
    public static MessageRepository provideValue(AppModule module, MessageRepositoryImpl impl) {
        return Preconditions.checkNotNull(module.provideMessageRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MessageRepository provideFromProvider(AppModule module, Provider<MessageRepositoryImpl> provider) {
        return provideValue(module, provider.get());
    }

    /**
     * Same as calling the constructor with these arguments.
     */
    public static ProvidesMessageRepositoryFactory create(AppModule module, Provider<MessageRepositoryImpl> provider) {
        return new ProvidesMessageRepositoryFactory(module, provider);
    }

    @Override
    public MessageRepository get() {
        return provideFromProvider(this.module, this.provider);
    }
}
