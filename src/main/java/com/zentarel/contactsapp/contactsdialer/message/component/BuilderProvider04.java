package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider04 implements Provider {
    final AppComponent component;

    BuilderProvider04(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivityInjectorBuilder newBuilder() {
        return new PlusActivitySubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
