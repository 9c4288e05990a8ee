package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider12 implements Provider {
    final AppComponent component;

    BuilderProvider12(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder12 newBuilder() {
        return new SubcomponentBuilder12(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
