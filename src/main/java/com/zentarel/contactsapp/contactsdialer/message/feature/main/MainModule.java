package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import io.b.b.a;
import javax.inject.Provider;

/**
 * The Message tab's module: one event holder per screen, and its view model.
 */
public class MainModule {
    public MainModule() {
    }

    public static Provider<a> create(MainModule module) {
        return module::provideEventBus;
    }

    public a provideEventBus() {
        return new a();
    }
}
