/*
 * Declares a single injection entry point that takes a ConversationInfoController, the holder
 * whose public fields ConversationInfoControllerInjector sets.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection;

import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoController;

public interface ConversationInfoComponent {
    void inject(ConversationInfoController controller);
}
