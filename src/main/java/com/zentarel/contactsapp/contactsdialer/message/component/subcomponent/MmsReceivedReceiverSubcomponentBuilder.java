/*
 * Abstract AndroidInjector.Builder for MmsReceivedReceiver that adds no members; the nested
 * Builder of MmsReceivedReceiverSubcomponent extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiver;
import dagger.android.AndroidInjector;

public abstract class MmsReceivedReceiverSubcomponentBuilder extends AndroidInjector.Builder<MmsReceivedReceiver> {
}
