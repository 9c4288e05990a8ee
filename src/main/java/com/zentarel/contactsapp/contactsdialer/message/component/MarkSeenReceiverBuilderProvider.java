/*
 * Supplies builders for the mark-seen receiver's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares its simple name,
 * MarkSeenReceiverSubcomponentBuilder.
 */
class MarkSeenReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponentBuilder> {
    final AppComponent component;

    MarkSeenReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class on every call, so callers never share a builder.
        return new MarkSeenReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
