/*
 * Injector type for SendScheduledMessageReceiver that declares nothing beyond AndroidInjector's
 * single inject method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiver;
import dagger.android.AndroidInjector;

public interface SendScheduledMessageReceiverInjector extends AndroidInjector<SendScheduledMessageReceiver> {
}
