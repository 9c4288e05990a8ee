package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider09 implements Provider {
    final AppComponent component;

    BuilderProvider09(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.InjectorBuilder09 newBuilder() {
        return new SubcomponentBuilder09(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
