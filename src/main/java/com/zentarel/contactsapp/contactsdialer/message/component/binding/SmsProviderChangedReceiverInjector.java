/*
 * Injector type for SmsProviderChangedReceiver that declares nothing beyond AndroidInjector's
 * inject method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiver;
import dagger.android.AndroidInjector;

public interface SmsProviderChangedReceiverInjector extends AndroidInjector<SmsProviderChangedReceiver> {
}
