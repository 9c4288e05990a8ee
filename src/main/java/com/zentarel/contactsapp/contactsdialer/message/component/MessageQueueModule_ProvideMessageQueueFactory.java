/*
 * Adapts AppModule.provideMessageQueue into a Dagger Factory for MessageDeliveryHelper. The input
 * and the output are both MessageDeliveryHelper, so get() passes the provider's value through the
 * module method. The static provide() does that step directly, and create() builds the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.MessageDeliveryHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageQueueModule_ProvideMessageQueueFactory implements Factory<MessageDeliveryHelper> {
    private final AppModule module;
    private final Provider<MessageDeliveryHelper> provider;

    public MessageQueueModule_ProvideMessageQueueFactory(AppModule module, Provider<MessageDeliveryHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below if the module returns null, because the binding
     * is not declared nullable.
     */
    public static MessageDeliveryHelper provide(AppModule module, MessageDeliveryHelper value) {
        return Preconditions.checkNotNull(module.provideMessageQueue(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MessageQueueModule_ProvideMessageQueueFactory create(AppModule module,
            Provider<MessageDeliveryHelper> provider) {
        return new MessageQueueModule_ProvideMessageQueueFactory(module, provider);
    }

    /**
     * Each call asks the provider again and calls the module again. Reuse of instances depends on
     * them, not on this class.
     */
    @Override
    public MessageDeliveryHelper get() {
        return provide(module, provider.get());
    }
}
