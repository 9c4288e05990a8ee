package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider21 implements Provider {
    final AppComponent component;

    BuilderProvider21(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivityInjectorBuilder newBuilder() {
        return new NotificationPrefsActivitySubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
