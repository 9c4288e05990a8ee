/*
 * Produces the ActiveConversationManager interface type from its implementation. get() asks the
 * stored Provider for an ActiveConversationManagerImpl, passes it to
 * AppModule.provideActiveConversationManager, and null-checks what comes back. The module and the
 * provider are both fixed at construction, and each get() repeats the whole chain. Whether the
 * impl is shared between calls therefore depends on the Provider passed in, not on this class.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.ActiveConversationManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.ActiveConversationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesActiveConversationManagerFactory implements Factory<ActiveConversationManager> {
    private final AppModule module;
    private final Provider<ActiveConversationManagerImpl> provider;

    public ProvidesActiveConversationManagerFactory(AppModule module, Provider<ActiveConversationManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Callable without a factory instance when an impl is already at hand; a null return from the
     * module throws NullPointerException.
     */
    public static ActiveConversationManager provideValue(AppModule module, ActiveConversationManagerImpl impl) {
        return Preconditions.checkNotNull(module.provideActiveConversationManager(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ActiveConversationManager provideFromProvider(AppModule module, Provider<ActiveConversationManagerImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesActiveConversationManagerFactory create(AppModule module, Provider<ActiveConversationManagerImpl> provider) {
        return new ProvidesActiveConversationManagerFactory(module, provider);
    }

    @Override
    public ActiveConversationManager get() {
        return provideFromProvider(this.module, this.provider);
    }
}
