/*
 * Supplies builders for the gallery activity's subcomponent, each one tied to the AppComponent
 * held in component.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivitySubcomponentBuilder;

import javax.inject.Provider;

class GalleryActivityBuilderProvider implements Provider<GalleryActivitySubcomponentBuilder> {
    final AppComponent component;

    GalleryActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Returns a new GalleryActivityBuilder on every call, so callers never share a builder.
     */
    public GalleryActivitySubcomponentBuilder newBuilder() {
        return new GalleryActivityBuilder(component);
    }

    /**
     * Delegates to newBuilder(), so an injected Provider and a direct call give the same result.
     */
    @Override
    public GalleryActivitySubcomponentBuilder get() {
        return newBuilder();
    }
}
