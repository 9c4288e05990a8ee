/*
 * Supplies builders for the boot receiver's subcomponent, each one tied to the AppComponent held
 * in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BootReceiverSubcomponentBuilder;

import javax.inject.Provider;

class BootReceiverBuilderProvider implements Provider<BootReceiverSubcomponentBuilder> {
    final AppComponent component;

    BootReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Creates a new BootReceiverComponentBuilder on every call, so callers never share a builder.
     */
    public BootReceiverSubcomponentBuilder newBuilder() {
        return new BootReceiverComponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so injection and direct calls behave alike.
     */
    @Override
    public BootReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
