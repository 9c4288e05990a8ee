/*
 * Puts an MmsHelper into MmsUpdatedReceiver's public field, mirroring MmsSentReceiverInjector for
 * the sent receiver.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper;

public class MmsUpdatedReceiverInjector {
    public static void inject(MmsUpdatedReceiver mmsUpdatedReceiver, MmsHelper mmsHelper) {
        mmsUpdatedReceiver.mmsHelper = mmsHelper;
    }
}
