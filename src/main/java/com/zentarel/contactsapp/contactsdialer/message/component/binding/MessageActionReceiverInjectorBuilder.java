/*
 * Abstract builder for MessageActionReceiver injectors; it inherits everything from
 * AndroidInjector.Builder.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MessageActionReceiver;
import dagger.android.AndroidInjector;

public abstract class MessageActionReceiverInjectorBuilder extends AndroidInjector.Builder<MessageActionReceiver> {
}
