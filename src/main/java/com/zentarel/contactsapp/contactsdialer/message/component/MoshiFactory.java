/*
 * Exposes AppModule.provideMoshi through a Dagger Factory; every get() re-invokes the module
 * method, with no caching here, and a null Moshi is turned into an exception.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiFactory implements Factory<Moshi> {
    private final AppModule module;

    public MoshiFactory(AppModule module) {
        this.module = module;
    }

    public static Moshi provideMoshi(AppModule module) {
        return provideNonNullMoshi(module);
    }

    public static MoshiFactory create(AppModule module) {
        return new MoshiFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message when the module
     * yields null, and otherwise returns the reference it was given.
     */
    public static Moshi provideNonNullMoshi(AppModule module) {
        return Preconditions.checkNotNull(module.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Moshi get() {
        return provideMoshi(this.module);
    }
}
