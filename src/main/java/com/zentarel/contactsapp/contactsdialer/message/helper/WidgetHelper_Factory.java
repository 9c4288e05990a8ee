/*
 * Dagger factory for WidgetHelper: get() pulls a com.d.a.a.i instance and an AppConfig from their
 * providers and passes them to a new helper.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link WidgetHelper} on every get(). */
public final class WidgetHelper_Factory implements Factory<WidgetHelper> {
    private final Provider<com.d.a.a.i> httpClientProvider;
    private final Provider<AppConfig> appConfigProvider;

    public WidgetHelper_Factory(Provider<com.d.a.a.i> httpClientProvider, Provider<AppConfig> appConfigProvider) {
        this.httpClientProvider = httpClientProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static WidgetHelper_Factory create(Provider<com.d.a.a.i> httpClientProvider, Provider<AppConfig> appConfigProvider) {
        return new WidgetHelper_Factory(httpClientProvider, appConfigProvider);
    }

    @Override
    public WidgetHelper get() {
        // The com.d.a.a.i provider is called before the AppConfig provider; each call resolves
        // both again.
        return new WidgetHelper(httpClientProvider.get(), appConfigProvider.get());
    }
}
