package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider15 implements Provider {
    final AppComponent component;

    BuilderProvider15(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponentBuilder newBuilder() {
        return new BackupActivityComponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
