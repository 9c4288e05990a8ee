/*
 * Sets SmsReceiver's public ReceiveSms field; a second call overwrites the first value.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.ReceiveSms;

public class SmsReceiverMembersInjector {
    public static void injectReceiveSms(SmsReceiver smsReceiver, ReceiveSms receiveSms) {
        smsReceiver.receiveSms = receiveSms;
    }
}
