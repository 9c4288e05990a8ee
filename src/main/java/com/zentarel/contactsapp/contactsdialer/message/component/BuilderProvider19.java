package com.zentarel.contactsapp.contactsdialer.message.component;

import javax.inject.Provider;

class BuilderProvider19 implements Provider {
    final AppComponent component;

    BuilderProvider19(AppComponent appComponent) {
        this.component = appComponent;
    }

    public com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoInjectorBuilder newBuilder() {
        return new ConversationInfoSubcomponentBuilder(component);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
