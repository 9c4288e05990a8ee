/*
 * Writes an MmsReceivedHelper into MmsReceivedReceiver's public field, the receiver's only field.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.data.MmsReceivedHelper;

public class MmsReceivedReceiverInjector {
    public static void inject(MmsReceivedReceiver mmsReceivedReceiver, MmsReceivedHelper mmsReceivedHelper) {
        mmsReceivedReceiver.mmsReceivedHelper = mmsReceivedHelper;
    }
}
