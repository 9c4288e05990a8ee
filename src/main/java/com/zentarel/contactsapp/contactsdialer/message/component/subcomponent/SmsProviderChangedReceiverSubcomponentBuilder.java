/*
 * Abstract AndroidInjector.Builder for SmsProviderChangedReceiver that adds no members, leaving
 * the inherited abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiver;
import dagger.android.AndroidInjector;

public abstract class SmsProviderChangedReceiverSubcomponentBuilder extends AndroidInjector.Builder<SmsProviderChangedReceiver> {
}
