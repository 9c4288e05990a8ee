/*
 * Supplies builders for the default-SMS-changed receiver's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DefaultSmsChangedReceiverSubcomponentBuilder;

import javax.inject.Provider;

class DefaultSmsChangedReceiverBuilderProvider implements Provider<DefaultSmsChangedReceiverSubcomponentBuilder> {
    final AppComponent component;

    DefaultSmsChangedReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new DefaultSmsChangedReceiverBuilder on every call, so callers never share a
     * builder.
     */
    public DefaultSmsChangedReceiverSubcomponentBuilder newBuilder() {
        return new DefaultSmsChangedReceiverBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public DefaultSmsChangedReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
