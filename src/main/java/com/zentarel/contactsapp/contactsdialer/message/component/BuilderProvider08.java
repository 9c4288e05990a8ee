package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider08 implements Provider {
    final AppComponent component;

    BuilderProvider08(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder08 newBuilder() {
        return new SubcomponentBuilder08(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
