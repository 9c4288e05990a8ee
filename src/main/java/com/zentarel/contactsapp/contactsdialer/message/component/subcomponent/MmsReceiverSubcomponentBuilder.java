/*
 * Abstract AndroidInjector.Builder for MmsReceiver that adds no members; MmsReceiverSubcomponent's
 * nested Builder extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceiver;
import dagger.android.AndroidInjector;

public abstract class MmsReceiverSubcomponentBuilder extends AndroidInjector.Builder<MmsReceiver> {
}
