/*
 * Supplies builders for the night mode receiver's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares the simple name
 * NightModeReceiverSubcomponentBuilder.
 */
class NightModeReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponentBuilder> {
    final AppComponent component;

    NightModeReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class on every call, so callers never share a builder.
        return new NightModeReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
