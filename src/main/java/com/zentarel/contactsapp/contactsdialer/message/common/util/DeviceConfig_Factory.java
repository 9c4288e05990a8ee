/*
 * Holds a Context provider for Dagger; create() is only a static shortcut to the constructor, and
 * the provider is first asked for a Context inside get(), so building the factory never touches
 * it.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link DeviceConfig} on every get(). */
public final class DeviceConfig_Factory implements Factory<DeviceConfig> {
    private final Provider<Context> contextProvider;

    public DeviceConfig_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DeviceConfig_Factory create(Provider<Context> contextProvider) {
        return new DeviceConfig_Factory(contextProvider);
    }

    @Override
    public DeviceConfig get() {
        return new DeviceConfig(contextProvider.get());
    }
}
