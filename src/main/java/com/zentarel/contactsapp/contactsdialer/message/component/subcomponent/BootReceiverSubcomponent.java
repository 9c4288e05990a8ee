/*
 * Subcomponent type for BootReceiver whose only operation is AndroidInjector's inject method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.BootReceiver;
import dagger.android.AndroidInjector;

public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
}
