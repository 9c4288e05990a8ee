/*
 * Hands out a new SmsReceiverBuilder, made around the stored AppComponent, on every get() call.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsReceiverSubcomponentBuilder;
import javax.inject.Provider;

final class SmsReceiverBuilderProvider implements Provider<SmsReceiverSubcomponentBuilder> {
    final AppComponent component;

    SmsReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public SmsReceiverSubcomponentBuilder get() {
        // No builder is reused; each caller gets its own.
        return new SmsReceiverBuilder(component);
    }
}
