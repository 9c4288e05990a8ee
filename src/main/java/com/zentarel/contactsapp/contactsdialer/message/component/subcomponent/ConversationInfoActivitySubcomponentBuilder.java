/*
 * Abstract AndroidInjector.Builder for ConversationInfoActivity that adds no members, so the
 * inherited abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;
import dagger.android.AndroidInjector;

public abstract class ConversationInfoActivitySubcomponentBuilder extends AndroidInjector.Builder<ConversationInfoActivity> {
}
