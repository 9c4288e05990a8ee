/*
 * Supplies builders for the blocked activity's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BlockedActivitySubcomponentBuilder;

import javax.inject.Provider;

class BlockedActivityBuilderProvider implements Provider<BlockedActivitySubcomponentBuilder> {
    final AppComponent component;

    BlockedActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Creates a new BlockedActivityComponentBuilder on every call, so callers never share a
     * builder.
     */
    public BlockedActivitySubcomponentBuilder newBuilder() {
        return new BlockedActivityComponentBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public BlockedActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
