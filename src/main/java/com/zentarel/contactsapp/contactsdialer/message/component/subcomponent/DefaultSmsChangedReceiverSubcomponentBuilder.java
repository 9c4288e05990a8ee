/*
 * Abstract AndroidInjector.Builder for DefaultSmsChangedReceiver that adds no members, leaving the
 * inherited abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.DefaultSmsChangedReceiver;
import dagger.android.AndroidInjector;

public abstract class DefaultSmsChangedReceiverSubcomponentBuilder extends AndroidInjector.Builder<DefaultSmsChangedReceiver> {
}
