/*
 * Abstract AndroidInjector.Builder for MarkReadReceiver that adds no members; the nested Builder
 * of MarkReadReceiverSubcomponent extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiver;
import dagger.android.AndroidInjector;

public abstract class MarkReadReceiverSubcomponentBuilder extends AndroidInjector.Builder<MarkReadReceiver> {
}
