package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider11 implements Provider {
    final AppComponent component;

    BuilderProvider11(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder11 newBuilder() {
        return new SubcomponentBuilder11(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
