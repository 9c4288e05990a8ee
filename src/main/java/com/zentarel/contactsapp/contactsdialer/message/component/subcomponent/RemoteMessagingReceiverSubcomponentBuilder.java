/*
 * Abstract AndroidInjector.Builder for RemoteMessagingReceiver that adds no members, so the
 * inherited abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.RemoteMessagingReceiver;
import dagger.android.AndroidInjector;

public abstract class RemoteMessagingReceiverSubcomponentBuilder extends AndroidInjector.Builder<RemoteMessagingReceiver> {
}
