package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider01 implements Provider {
    final AppComponent component;

    BuilderProvider01(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverInjectorBuilder newBuilder() {
        return new MmsReceivedReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
