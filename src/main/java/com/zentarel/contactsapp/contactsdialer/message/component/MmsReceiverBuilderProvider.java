/*
 * Supplies builders for the MMS receiver's subcomponent, each one tied to the AppComponent held in
 * component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares the simple name
 * MmsReceiverSubcomponentBuilder.
 */
class MmsReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponentBuilder> {
    final AppComponent component;

    MmsReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class on every call, so callers never share a builder.
        return new MmsReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
