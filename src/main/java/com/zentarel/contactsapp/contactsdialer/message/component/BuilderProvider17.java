package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider17 implements Provider {
    final AppComponent component;

    BuilderProvider17(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder17 newBuilder() {
        return new SubcomponentBuilder17(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
