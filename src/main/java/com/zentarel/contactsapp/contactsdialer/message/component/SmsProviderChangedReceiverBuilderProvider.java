/*
 * Hands out SmsProviderChangedReceiver subcomponent builders, each a new
 * SmsProviderChangedReceiverBuilder made around the stored AppComponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsProviderChangedReceiverSubcomponentBuilder;

import javax.inject.Provider;

class SmsProviderChangedReceiverBuilderProvider implements Provider<SmsProviderChangedReceiverSubcomponentBuilder> {
    final AppComponent component;

    SmsProviderChangedReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * One new builder per call, so no builder is reused across injections; get() returns this.
     */
    public SmsProviderChangedReceiverSubcomponentBuilder newBuilder() {
        return new SmsProviderChangedReceiverBuilder(component);
    }

    @Override
    public SmsProviderChangedReceiverSubcomponentBuilder get() {
        return newBuilder();
    }
}
