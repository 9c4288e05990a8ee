/*
 * Supplies the WidgetUpdater service interface from a WidgetUpdaterImpl in the manager package,
 * joined by AppModule.provideWidgetUpdater. The impl is requested from the Provider only when
 * get() runs. A null from the module makes get() throw rather than return.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.WidgetUpdaterImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesWidgetUpdaterFactory implements Factory<WidgetUpdater> {
    private final AppModule module;
    private final Provider<WidgetUpdaterImpl> provider;

    public ProvidesWidgetUpdaterFactory(AppModule module, Provider<WidgetUpdaterImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A NullPointerException with the message below is thrown when the module result is null.
     */
    public static WidgetUpdater provideValue(AppModule module, WidgetUpdaterImpl impl) {
        return Preconditions.checkNotNull(module.provideWidgetUpdater(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves the impl, then delegates; nothing is cached between calls.
     */
    public static WidgetUpdater provideFromProvider(AppModule module, Provider<WidgetUpdaterImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesWidgetUpdaterFactory create(AppModule module, Provider<WidgetUpdaterImpl> provider) {
        return new ProvidesWidgetUpdaterFactory(module, provider);
    }

    @Override
    public WidgetUpdater get() {
        return provideFromProvider(this.module, this.provider);
    }
}
