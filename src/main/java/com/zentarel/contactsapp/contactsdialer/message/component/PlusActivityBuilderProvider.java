/*
 * Hands out builders for the Plus activity subcomponent, each made around the single AppComponent
 * given at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class PlusActivityBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponentBuilder> {
    final AppComponent component;

    PlusActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Each call makes a new builder, so two callers never share builder state; get() relies on
     * this.
     */
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponentBuilder newBuilder() {
        return new PlusActivitySubcomponentBuilder(component);
    }

    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
