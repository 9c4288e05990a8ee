/*
 * Supplies builders for the MMS-updated receiver's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares the simple name
 * MmsUpdatedReceiverSubcomponentBuilder.
 */
class MmsUpdatedReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponentBuilder> {
    final AppComponent component;

    MmsUpdatedReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class on every call, so callers never share a builder.
        return new MmsUpdatedReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
