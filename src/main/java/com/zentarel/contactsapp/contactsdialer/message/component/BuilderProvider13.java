package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider13 implements Provider {
    final AppComponent component;

    BuilderProvider13(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder13 newBuilder() {
        return new SubcomponentBuilder13(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
