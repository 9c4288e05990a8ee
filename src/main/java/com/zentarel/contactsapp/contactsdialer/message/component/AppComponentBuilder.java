/*
 * Builder that holds the application module and creates the app component from it once the module
 * has been set.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import dagger.internal.Preconditions;

public final class AppComponentBuilder {
    AppModule appModule;

    AppComponentBuilder() {
    }

    public AppComponentBuilder setAppModule(AppModule appModule) {
        // checkNotNull throws on null, so appModule is null only if this setter was never called.
        this.appModule = Preconditions.checkNotNull(appModule);
        return this;
    }

    public ApplicationComponent build() {
        if (this.appModule != null) {
            return new AppComponent(this);
        }
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
    }
}
