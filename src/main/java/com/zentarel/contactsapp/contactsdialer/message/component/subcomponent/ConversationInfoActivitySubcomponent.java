/*
 * Dagger Android injector type for ConversationInfoActivity; it declares nothing beyond the inject
 * method inherited from AndroidInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;
import dagger.android.AndroidInjector;

public interface ConversationInfoActivitySubcomponent extends AndroidInjector<ConversationInfoActivity> {
}
