/*
 * Abstract AndroidInjector.Builder for NightModeReceiver that adds no members;
 * NightModeReceiverSubcomponent's nested Builder extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiver;
import dagger.android.AndroidInjector;

public abstract class NightModeReceiverSubcomponentBuilder extends AndroidInjector.Builder<NightModeReceiver> {
}
