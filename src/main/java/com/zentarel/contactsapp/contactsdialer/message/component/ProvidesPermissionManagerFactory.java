/*
 * Builds PermissionManager from PermissionManagerImpl via AppModule.providePermissionManager.
 * get() pulls the impl from the stored Provider at call time, hands it to the module, and rejects
 * a null answer. This sequence reruns on every call because the class keeps no result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesPermissionManagerFactory implements Factory<PermissionManager> {
    private final AppModule module;
    private final Provider<PermissionManagerImpl> provider;

    public ProvidesPermissionManagerFactory(AppModule module, Provider<PermissionManagerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null from the module raises NullPointerException carrying this message.
     */
    public static PermissionManager provideValue(AppModule module, PermissionManagerImpl impl) {
        return Preconditions.checkNotNull(module.providePermissionManager(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The provider is consulted before the module method, once per call.
     */
    public static PermissionManager provideFromProvider(AppModule module, Provider<PermissionManagerImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesPermissionManagerFactory create(AppModule module, Provider<PermissionManagerImpl> provider) {
        return new ProvidesPermissionManagerFactory(module, provider);
    }

    @Override
    public PermissionManager get() {
        return provideFromProvider(this.module, this.provider);
    }
}
