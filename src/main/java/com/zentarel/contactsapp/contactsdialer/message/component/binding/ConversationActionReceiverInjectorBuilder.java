/*
 * Abstract builder type for ConversationActionReceiver injectors; all of its behaviour comes from
 * AndroidInjector.Builder.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.receiver.ConversationActionReceiver;
import dagger.android.AndroidInjector;

public abstract class ConversationActionReceiverInjectorBuilder extends AndroidInjector.Builder<ConversationActionReceiver> {
}
