/*
 * Wraps AppModule.provideContext as a Dagger Factory whose get() calls the module afresh each time
 * and fails on a null Context instead of returning it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
    private final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    public static Context provideContext(AppModule module) {
        return provideNonNullContext(module);
    }

    public static ContextFactory create(AppModule module) {
        return new ContextFactory(module);
    }

    /**
     * A null from the module raises NullPointerException carrying the message below;
     * provideContext only delegates here.
     */
    public static Context provideNonNullContext(AppModule module) {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideContext(this.module);
    }
}
