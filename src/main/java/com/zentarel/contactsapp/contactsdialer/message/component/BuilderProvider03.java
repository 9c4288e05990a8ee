package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider03 implements Provider {
    final AppComponent component;

    BuilderProvider03(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverInjectorBuilder newBuilder() {
        return new MmsSentReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
