/*
 * Supplies builders for the compose activity's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivitySubcomponentBuilder;

import javax.inject.Provider;

class ComposeActivityBuilderProvider implements Provider<ComposeActivitySubcomponentBuilder> {
    final AppComponent component;

    ComposeActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Creates a new ComposeActivityComponentBuilder on every call, so callers never share a
     * builder.
     */
    public ComposeActivitySubcomponentBuilder newBuilder() {
        return new ComposeActivityComponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public ComposeActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
