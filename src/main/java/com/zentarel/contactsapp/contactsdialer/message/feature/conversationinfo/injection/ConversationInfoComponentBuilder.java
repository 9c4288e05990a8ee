package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection;

/**
 * Builds the conversation info screen's component around its module.
 */
public interface ConversationInfoComponentBuilder {
    ConversationInfoComponent createModule();

    ConversationInfoComponentBuilder withModule(ConversationInfoModule module);
}
