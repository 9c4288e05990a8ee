package com.zentarel.contactsapp.contactsdialer.message.receiver;

public class MmsSentReceiverInjector {
    public static void inject(MmsSentReceiver mmsSentReceiver, com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper mmsHelper) {
        mmsSentReceiver.mmsHelper = mmsHelper;
    }
}
