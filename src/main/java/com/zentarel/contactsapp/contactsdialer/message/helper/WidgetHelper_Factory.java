package com.zentarel.contactsapp.contactsdialer.message.helper;

import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link WidgetHelper} on every get(). */
public final class WidgetHelper_Factory implements Factory<WidgetHelper> {
    private final Provider<com.d.a.a.i> iProvider;
    private final Provider<AppConfig> appConfigProvider;

    public WidgetHelper_Factory(Provider<com.d.a.a.i> iProvider, Provider<AppConfig> appConfigProvider) {
        this.iProvider = iProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static WidgetHelper_Factory create(Provider<com.d.a.a.i> iProvider, Provider<AppConfig> appConfigProvider) {
        return new WidgetHelper_Factory(iProvider, appConfigProvider);
    }

    @Override
    public WidgetHelper get() {
        return new WidgetHelper(iProvider.get(), appConfigProvider.get());
    }
}
