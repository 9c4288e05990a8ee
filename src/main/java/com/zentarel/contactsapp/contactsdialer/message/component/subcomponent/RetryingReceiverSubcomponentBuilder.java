/*
 * Abstract AndroidInjector.Builder for RetryingReceiver that adds no members, so the inherited
 * abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.RetryingReceiver;
import dagger.android.AndroidInjector;

public abstract class RetryingReceiverSubcomponentBuilder extends AndroidInjector.Builder<RetryingReceiver> {
}
