package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider20 implements Provider {
    final AppComponent component;

    BuilderProvider20(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivityInjectorBuilder newBuilder() {
        return new GalleryActivityBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
