/*
 * Abstract AndroidInjector.Builder for SmsReceiver that adds no members, so the inherited abstract
 * seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver;
import dagger.android.AndroidInjector;

public abstract class SmsReceiverSubcomponentBuilder extends AndroidInjector.Builder<SmsReceiver> {
}
