/*
 * Abstract AndroidInjector.Builder for SendScheduledMessageReceiver that adds no members, so the
 * inherited abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiver;
import dagger.android.AndroidInjector;

public abstract class SendScheduledMessageReceiverSubcomponentBuilder extends AndroidInjector.Builder<SendScheduledMessageReceiver> {
}
