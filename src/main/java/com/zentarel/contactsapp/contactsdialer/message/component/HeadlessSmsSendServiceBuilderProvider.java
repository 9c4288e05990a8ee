/*
 * Supplies builders for the headless SMS send service's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceSubcomponentBuilder;

import javax.inject.Provider;

class HeadlessSmsSendServiceBuilderProvider implements Provider<HeadlessSmsSendServiceSubcomponentBuilder> {
    final AppComponent component;

    HeadlessSmsSendServiceBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new HeadlessSmsSendServiceBuilder on every call, so callers never share a builder.
     */
    public HeadlessSmsSendServiceSubcomponentBuilder newBuilder() {
        return new HeadlessSmsSendServiceBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public HeadlessSmsSendServiceSubcomponentBuilder get() {
        return newBuilder();
    }
}
