package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider06 implements Provider {
    final AppComponent component;

    BuilderProvider06(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverInjectorBuilder newBuilder() {
        return new NightModeReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
