/*
 * Supplies builders for the notification preferences activity's subcomponent, each one tied to the
 * AppComponent held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

/**
 * Uses the fully qualified interface because a class in this package shares the simple name
 * NotificationPrefsActivitySubcomponentBuilder.
 */
class NotificationPrefsActivityBuilderProvider implements Provider<com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponentBuilder> {
    final AppComponent component;

    NotificationPrefsActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponentBuilder newBuilder() {
        // Creates the same-package class, not the interface, anew on every call.
        return new NotificationPrefsActivitySubcomponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
