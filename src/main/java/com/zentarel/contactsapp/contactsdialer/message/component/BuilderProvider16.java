package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider16 implements Provider {
    final AppComponent component;

    BuilderProvider16(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder16 newBuilder() {
        return new SubcomponentBuilder16(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
