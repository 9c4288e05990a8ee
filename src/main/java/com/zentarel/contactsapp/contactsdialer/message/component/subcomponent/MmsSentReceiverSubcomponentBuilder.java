/*
 * Abstract AndroidInjector.Builder for MmsSentReceiver that adds no members;
 * MmsSentReceiverSubcomponent's nested Builder extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiver;
import dagger.android.AndroidInjector;

public abstract class MmsSentReceiverSubcomponentBuilder extends AndroidInjector.Builder<MmsSentReceiver> {
}
