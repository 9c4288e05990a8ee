package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider07 implements Provider {
    final AppComponent component;

    BuilderProvider07(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder07 newBuilder() {
        return new SubcomponentBuilder07(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
