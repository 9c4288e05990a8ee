package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider05 implements Provider {
    final AppComponent component;

    BuilderProvider05(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverInjectorBuilder newBuilder() {
        return new MmsUpdatedReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
