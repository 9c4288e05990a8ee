/*
 * Supplies builders for the MMS-received receiver's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package, used below, shares the
 * simple name MmsReceivedReceiverSubcomponentBuilder.
 */
class MmsReceivedReceiverBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponentBuilder> {
    final AppComponent component;

    MmsReceivedReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponentBuilder newBuilder() {
        // Creates the same-package class, not the interface, anew on every call.
        return new MmsReceivedReceiverSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder().
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
