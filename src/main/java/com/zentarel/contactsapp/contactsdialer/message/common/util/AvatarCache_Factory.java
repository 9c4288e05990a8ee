/*
 * Holds providers for a Context and an AppConfig and asks both again on each get(), so each
 * AvatarCache it makes gets whatever those providers return at that moment. create is a static
 * wrapper around the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link AvatarCache} on every get(). */
public final class AvatarCache_Factory implements Factory<AvatarCache> {
    private final Provider<Context> contextProvider;
    private final Provider<AppConfig> appConfigProvider;

    public AvatarCache_Factory(Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static AvatarCache_Factory create(Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
        return new AvatarCache_Factory(contextProvider, appConfigProvider);
    }

    @Override
    public AvatarCache get() {
        return new AvatarCache(contextProvider.get(), appConfigProvider.get());
    }
}
