/*
 * Single static setter that puts a ReceiverHelper into MarkReadReceiver's public field, replacing
 * any value already there.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.data.ReceiverHelper;

public class MarkReadReceiverInjector {
    public static void inject(MarkReadReceiver markReadReceiver, ReceiverHelper receiverHelper) {
        markReadReceiver.receiverHelper = receiverHelper;
    }
}
