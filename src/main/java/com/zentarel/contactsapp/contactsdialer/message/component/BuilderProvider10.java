package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider10 implements Provider {
    final AppComponent component;

    BuilderProvider10(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder10 newBuilder() {
        return new SubcomponentBuilder10(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
