/*
 * Supplies a ContentResolver by handing a Context to AppModule.provideContentResolver and
 * rejecting a null result. get() pulls a Context from the injected Provider on every call and
 * routes it through the static helpers. As a result, the module method runs once per get() call,
 * not once per factory, and this class caches nothing.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentResolverFactory implements Factory<ContentResolver> {
    private final AppModule module;
    private final Provider<Context> provider;

    public ContentResolverFactory(AppModule module, Provider<Context> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the quoted message if the module returns null, so callers
     * of get() never receive a null resolver.
     */
    public static ContentResolver provideValue(AppModule module, Context context) {
        return Preconditions.checkNotNull(module.provideContentResolver(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContentResolver provideFromProvider(AppModule module, Provider<Context> provider) {
        return provideValue(module, provider.get());
    }

    public static ContentResolverFactory create(AppModule module, Provider<Context> provider) {
        return new ContentResolverFactory(module, provider);
    }

    @Override
    public ContentResolver get() {
        return provideFromProvider(this.module, this.provider);
    }
}
