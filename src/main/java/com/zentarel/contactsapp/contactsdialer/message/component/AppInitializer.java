package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    public final void initialize(QKApplication qKApplication) {
        ApplicationComponent build = AppComponent.builder().setAppModule(new AppModule(qKApplication)).build();
        AppComponentHolder.setAppComponent(build);
    }
}
