/*
 * Supplies builders for the MMS-sent receiver's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares the simple name
 * MmsSentReceiverSubcomponentBuilder.
 */
class MmsSentReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponentBuilder> {
    final AppComponent component;

    MmsSentReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class on every call, so callers never share a builder.
        return new MmsSentReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
