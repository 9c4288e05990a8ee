/*
 * Exposes MessageSender by converting a MessageSenderImpl from the injected Provider through
 * AppModule.provideMessageSender. The impl is requested lazily inside get(), not when the factory
 * is built. The module's result must be non-null, or get() throws.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.service.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.service.MessageSenderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesMessageSenderFactory implements Factory<MessageSender> {
    private final AppModule module;
    private final Provider<MessageSenderImpl> provider;

    public ProvidesMessageSenderFactory(AppModule module, Provider<MessageSenderImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * On a null module result, Preconditions.checkNotNull throws NullPointerException with this
     * message.
     */
    public static MessageSender provideValue(AppModule module, MessageSenderImpl impl) {
        return Preconditions.checkNotNull(module.provideMessageSender(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Queries the provider once per call, then delegates.
     */
    public static MessageSender provideFromProvider(AppModule module, Provider<MessageSenderImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesMessageSenderFactory create(AppModule module, Provider<MessageSenderImpl> provider) {
        return new ProvidesMessageSenderFactory(module, provider);
    }

    @Override
    public MessageSender get() {
        return provideFromProvider(this.module, this.provider);
    }
}
