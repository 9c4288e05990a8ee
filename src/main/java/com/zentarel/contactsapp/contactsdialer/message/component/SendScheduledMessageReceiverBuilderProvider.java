/*
 * Hands out builders for the SendScheduledMessageReceiver subcomponent, each a
 * SendScheduledMessageReceiverBuilder made around the stored AppComponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendScheduledMessageReceiverSubcomponentBuilder;

import javax.inject.Provider;

class SendScheduledMessageReceiverBuilderProvider implements Provider<SendScheduledMessageReceiverSubcomponentBuilder> {
    final AppComponent component;

    SendScheduledMessageReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new builder on each call, so concurrent injections never share one; get()
     * delegates here.
     */
    public SendScheduledMessageReceiverSubcomponentBuilder newBuilder() {
        return new SendScheduledMessageReceiverBuilder(component);
    }

    @Override
    public SendScheduledMessageReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
