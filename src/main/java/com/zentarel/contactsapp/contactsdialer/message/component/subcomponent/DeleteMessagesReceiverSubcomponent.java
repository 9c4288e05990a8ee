/*
 * Dagger Android injector type for DeleteMessagesReceiver; it adds nothing to the inject method
 * inherited from AndroidInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiver;
import dagger.android.AndroidInjector;

public interface DeleteMessagesReceiverSubcomponent extends AndroidInjector<DeleteMessagesReceiver> {
}
