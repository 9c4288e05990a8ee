package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider02 implements Provider {
    final AppComponent component;

    BuilderProvider02(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverInjectorBuilder newBuilder() {
        return new MmsReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
