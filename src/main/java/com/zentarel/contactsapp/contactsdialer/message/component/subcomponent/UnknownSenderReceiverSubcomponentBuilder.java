/*
 * Abstract AndroidInjector.Builder for UnknownSenderReceiver that adds no members, leaving the
 * inherited abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.UnknownSenderReceiver;
import dagger.android.AndroidInjector;

public abstract class UnknownSenderReceiverSubcomponentBuilder extends AndroidInjector.Builder<UnknownSenderReceiver> {
}
