/*
 * Supplies builders for the main activity's subcomponent, each one tied to the AppComponent held
 * in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MainActivitySubcomponentBuilder;

import javax.inject.Provider;

class MainActivityBuilderProvider implements Provider<MainActivitySubcomponentBuilder> {
    final AppComponent component;

    MainActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new MainActivityBuilder on every call, so callers never share a builder.
     */
    public MainActivitySubcomponentBuilder newBuilder() {
        return new MainActivityBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so injection and direct calls behave alike.
     */
    @Override
    public MainActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
