/*
 * Hands out SendSmsService subcomponent builders, each a new SendSmsServiceBuilder made around the
 * stored AppComponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendSmsServiceSubcomponentBuilder;

import javax.inject.Provider;

class SendSmsServiceBuilderProvider implements Provider<SendSmsServiceSubcomponentBuilder> {
    final AppComponent component;

    SendSmsServiceBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * A fresh builder per call; get() returns exactly this.
     */
    public SendSmsServiceSubcomponentBuilder newBuilder() {
        return new SendSmsServiceBuilder(component);
    }

    @Override
    public SendSmsServiceSubcomponentBuilder get() {
        return newBuilder();
    }
}
