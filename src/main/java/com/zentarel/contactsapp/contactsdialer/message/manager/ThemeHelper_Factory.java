/*
 * Dagger factory for ThemeHelper that keeps the Context provider and calls it inside get(). The
 * Context is therefore resolved each time a helper is built, not when the factory is made through
 * create() or its constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ThemeHelper} on every get(). */
public final class ThemeHelper_Factory implements Factory<ThemeHelper> {
    private final Provider<Context> contextProvider;

    public ThemeHelper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ThemeHelper_Factory create(Provider<Context> contextProvider) {
        return new ThemeHelper_Factory(contextProvider);
    }

    @Override
    public ThemeHelper get() {
        return new ThemeHelper(contextProvider.get());
    }
}
