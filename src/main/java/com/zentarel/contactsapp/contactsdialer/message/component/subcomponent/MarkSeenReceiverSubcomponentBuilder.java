/*
 * Abstract AndroidInjector.Builder for MarkSeenReceiver that adds no members; the nested Builder
 * of MarkSeenReceiverSubcomponent extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiver;
import dagger.android.AndroidInjector;

public abstract class MarkSeenReceiverSubcomponentBuilder extends AndroidInjector.Builder<MarkSeenReceiver> {
}
