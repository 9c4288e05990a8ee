package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider18 implements Provider {
    final AppComponent component;

    BuilderProvider18(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivityInjectorBuilder newBuilder() {
        return new ComposeActivityComponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
