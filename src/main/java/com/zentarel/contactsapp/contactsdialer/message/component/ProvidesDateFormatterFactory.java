/*
 * Provides the DateFormatter service interface from a DateFormatterImpl in a util package, joined
 * by AppModule.provideDateFormatter. get() takes the impl from the stored Provider, runs it
 * through the module, and throws if the module gives back null. Repeated get() calls repeat all
 * three steps.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatterImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesDateFormatterFactory implements Factory<DateFormatter> {
    private final AppModule module;
    private final Provider<DateFormatterImpl> provider;

    public ProvidesDateFormatterFactory(AppModule module, Provider<DateFormatterImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A NullPointerException with this message is raised when the module result is null.
     */
    public static DateFormatter provideValue(AppModule module, DateFormatterImpl impl) {
        return Preconditions.checkNotNull(module.provideDateFormatter(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DateFormatter provideFromProvider(AppModule module, Provider<DateFormatterImpl> provider) {
        return provideValue(module, provider.get());
    }

    /**
     * Static entry point equivalent to calling the constructor with the same arguments.
     */
    public static ProvidesDateFormatterFactory create(AppModule module, Provider<DateFormatterImpl> provider) {
        return new ProvidesDateFormatterFactory(module, provider);
    }

    @Override
    public DateFormatter get() {
        return provideFromProvider(this.module, this.provider);
    }
}
