/*
 * Supplies builders for the conversation info activity's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoActivitySubcomponentBuilder;

import javax.inject.Provider;

class ConversationInfoActivityBuilderProvider implements Provider<ConversationInfoActivitySubcomponentBuilder> {
    final AppComponent component;

    ConversationInfoActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new ConversationInfoSubcomponentBuilder on every call. Its name differs from the
     * interface it is returned as.
     */
    public ConversationInfoActivitySubcomponentBuilder newBuilder() {
        return new ConversationInfoSubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public ConversationInfoActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
