/*
 * Supplies builders for the mark-read receiver's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified subcomponent interface because this package has its own class named
 * MarkReadReceiverSubcomponentBuilder.
 */
class MarkReadReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponentBuilder> {
    final AppComponent component;

    MarkReadReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponentBuilder newBuilder() {
        // This is the same-package class, not the interface, newly created on every call.
        return new MarkReadReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
