/*
 * Exposes ConversationInfoModule's conversation id as a Dagger Factory of Long. Each get asks the
 * module again and autoboxes the long it returns. Because the module's id is final, every call
 * yields an equal value.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection;

import dagger.internal.Factory;

public final class ConversationInfoModuleIdFactory implements Factory<Long> {
    private final ConversationInfoModule module;

    ConversationInfoModuleIdFactory(ConversationInfoModule module) {
        this.module = module;
    }

    public static ConversationInfoModuleIdFactory create(ConversationInfoModule module) {
        return new ConversationInfoModuleIdFactory(module);
    }

    @Override
    public Long get() {
        return module.provideConversationId();
    }
}
