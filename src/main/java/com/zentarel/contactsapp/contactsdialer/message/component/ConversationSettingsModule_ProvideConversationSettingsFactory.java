/*
 * Adapts AppModule.provideConversationSettings into a Dagger Factory for MessageDataSource. The
 * input and the output are both MessageDataSource, so get() passes the provider's value through
 * the module method. The static provide() does that step directly, and create() builds the
 * factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.repository.MessageDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConversationSettingsModule_ProvideConversationSettingsFactory implements Factory<MessageDataSource> {
    private final AppModule module;
    private final Provider<MessageDataSource> provider;

    public ConversationSettingsModule_ProvideConversationSettingsFactory(AppModule module,
            Provider<MessageDataSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below instead of handing
     * null on.
     */
    public static MessageDataSource provide(AppModule module, MessageDataSource value) {
        return Preconditions.checkNotNull(module.provideConversationSettings(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConversationSettingsModule_ProvideConversationSettingsFactory create(AppModule module,
            Provider<MessageDataSource> provider) {
        return new ConversationSettingsModule_ProvideConversationSettingsFactory(module, provider);
    }

    /**
     * Nothing is cached: each call asks the provider again and calls the module method again.
     */
    @Override
    public MessageDataSource get() {
        return provide(module, provider.get());
    }
}
