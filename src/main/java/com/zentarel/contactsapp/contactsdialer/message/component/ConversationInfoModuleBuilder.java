/*
 * Collects the conversation-info module and builds the conversation-info component from it. The
 * module is required: createModule throws IllegalStateException until withModule or setModule has
 * supplied a non-null one.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoComponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoComponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoModule;

import dagger.internal.Preconditions;

final class ConversationInfoModuleBuilder implements ConversationInfoComponentBuilder {
    final AppComponent appComponent;
    /**
     * Package-visible because the component reads it during construction to create its
     * conversation id provider.
     */
    ConversationInfoModule module;

    ConversationInfoModuleBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ConversationInfoComponent createModule() {
        if (this.module == null) {
            throw new IllegalStateException(ConversationInfoModule.class.getCanonicalName() + " must be set");
        } else {
            return new ConversationInfoModuleImpl(this.appComponent, this);
        }
    }

    @Override
    public ConversationInfoComponentBuilder withModule(ConversationInfoModule module) {
        return this.setModule(module);
    }

    /**
     * Returns this for chaining; a null module fails here in checkNotNull instead of later in
     * createModule.
     */
    public ConversationInfoModuleBuilder setModule(ConversationInfoModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
    }
}
