/*
 * Abstract AndroidInjector.Builder for DeleteMessagesReceiver that adds no members, so the
 * inherited abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiver;
import dagger.android.AndroidInjector;

public abstract class DeleteMessagesReceiverSubcomponentBuilder extends AndroidInjector.Builder<DeleteMessagesReceiver> {
}
