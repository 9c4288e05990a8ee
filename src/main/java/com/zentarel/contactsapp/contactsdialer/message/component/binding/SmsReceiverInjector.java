/*
 * Injector type for SmsReceiver, adding nothing to AndroidInjector's inject.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver;
import dagger.android.AndroidInjector;

public interface SmsReceiverInjector extends AndroidInjector<SmsReceiver> {
}
