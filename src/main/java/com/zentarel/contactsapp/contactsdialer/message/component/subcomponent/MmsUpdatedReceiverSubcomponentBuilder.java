/*
 * Abstract AndroidInjector.Builder for MmsUpdatedReceiver that adds no members;
 * MmsUpdatedReceiverSubcomponent's nested Builder extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiver;
import dagger.android.AndroidInjector;

public abstract class MmsUpdatedReceiverSubcomponentBuilder extends AndroidInjector.Builder<MmsUpdatedReceiver> {
}
