/*
 * Sets MmsSentReceiver's public MmsHelper field; MmsUpdatedReceiverInjector does the same for its
 * receiver.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper;

public class MmsSentReceiverInjector {
    public static void inject(MmsSentReceiver mmsSentReceiver, MmsHelper mmsHelper) {
        mmsSentReceiver.mmsHelper = mmsHelper;
    }
}
