package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider14 implements Provider {
    final AppComponent component;

    BuilderProvider14(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceInjectorBuilder newBuilder() {
        return new HeadlessSmsSendServiceBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
