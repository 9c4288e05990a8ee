/*
 * Singleton entry point that builds a new app component around the given application and stores it
 * in the shared component holder.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    public final void initialize(QKApplication application) {
        AppComponentHolder.setAppComponent(AppComponent.builder().setAppModule(new AppModule(application)).build());
    }
}
