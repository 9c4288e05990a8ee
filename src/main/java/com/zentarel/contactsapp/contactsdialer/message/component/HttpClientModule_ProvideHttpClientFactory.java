/*
 * Adapts AppModule.provideHttpClient into a Dagger Factory for com.d.a.a.i. get() takes a Context
 * from the stored provider, passes it to the module and returns what the module builds from it.
 * The static provide() does that step directly, and create() builds the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpClientModule_ProvideHttpClientFactory implements Factory<com.d.a.a.i> {
    private final AppModule module;
    private final Provider<Context> provider;

    public HttpClientModule_ProvideHttpClientFactory(AppModule module, Provider<Context> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below.
     */
    public static com.d.a.a.i provide(AppModule module, Context value) {
        return Preconditions.checkNotNull(module.provideHttpClient(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HttpClientModule_ProvideHttpClientFactory create(AppModule module, Provider<Context> provider) {
        return new HttpClientModule_ProvideHttpClientFactory(module, provider);
    }

    /**
     * Each call asks for the Context again and calls the module again. No result is kept here.
     */
    @Override
    public com.d.a.a.i get() {
        return provide(module, provider.get());
    }
}
