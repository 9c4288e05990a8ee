package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider22 implements Provider {
    final AppComponent component;

    BuilderProvider22(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder22 newBuilder() {
        return new SubcomponentBuilder22(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
