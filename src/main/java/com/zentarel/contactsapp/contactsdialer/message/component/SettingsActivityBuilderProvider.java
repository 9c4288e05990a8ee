/*
 * Hands out SettingsActivity subcomponent builders, each a new SettingsActivityBuilder made around
 * the stored AppComponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SettingsActivitySubcomponentBuilder;

import javax.inject.Provider;

class SettingsActivityBuilderProvider implements Provider<SettingsActivitySubcomponentBuilder> {
    final AppComponent component;

    SettingsActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Makes a new builder per call, so builder state is never shared; get() delegates here.
     */
    public SettingsActivitySubcomponentBuilder newBuilder() {
        return new SettingsActivityBuilder(component);
    }

    @Override
    public SettingsActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
