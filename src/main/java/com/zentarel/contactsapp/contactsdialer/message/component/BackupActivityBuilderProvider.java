/*
 * Supplies builders for the backup activity's subcomponent, each one tied to the AppComponent held
 * in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponentBuilder;

import javax.inject.Provider;

class BackupActivityBuilderProvider implements Provider<BackupActivitySubcomponentBuilder> {
    final AppComponent component;

    BackupActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Creates a new BackupActivityComponentBuilder on every call, so callers never share a
     * builder.
     */
    public BackupActivitySubcomponentBuilder newBuilder() {
        return new BackupActivityComponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public BackupActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
