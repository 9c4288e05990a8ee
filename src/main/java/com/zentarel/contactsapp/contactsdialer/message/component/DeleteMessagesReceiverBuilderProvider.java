/*
 * Supplies builders for the delete-messages receiver's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DeleteMessagesReceiverSubcomponentBuilder;

import javax.inject.Provider;

class DeleteMessagesReceiverBuilderProvider implements Provider<DeleteMessagesReceiverSubcomponentBuilder> {
    final AppComponent component;

    DeleteMessagesReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new DeleteMessagesReceiverBuilder on every call, so callers never share a builder.
     */
    public DeleteMessagesReceiverSubcomponentBuilder newBuilder() {
        return new DeleteMessagesReceiverBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public DeleteMessagesReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
