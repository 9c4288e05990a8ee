/*
 * Supplies a WidgetHelper to the graph. get() takes a WidgetHelper from the stored provider, runs
 * it through the module's provideWidgetHelper, and rejects a null result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.WidgetHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WidgetModule_ProvideWidgetHelperFactory implements Factory<WidgetHelper> {
    private final AppModule module;
    /**
     * Asked on each get(); this factory caches nothing.
     */
    private final Provider<WidgetHelper> provider;

    public WidgetModule_ProvideWidgetHelperFactory(AppModule module, Provider<WidgetHelper> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; NullPointerException with the
     * message below if provideWidgetHelper returns null.
     */
    public static WidgetHelper provide(AppModule module, WidgetHelper value) {
        return Preconditions.checkNotNull(module.provideWidgetHelper(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static WidgetModule_ProvideWidgetHelperFactory create(AppModule module, Provider<WidgetHelper> provider) {
        return new WidgetModule_ProvideWidgetHelperFactory(module, provider);
    }

    @Override
    public WidgetHelper get() {
        return provide(module, provider.get());
    }
}
