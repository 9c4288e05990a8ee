package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider23 implements Provider {
    final AppComponent component;

    BuilderProvider23(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder23 newBuilder() {
        return new SubcomponentBuilder23(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
