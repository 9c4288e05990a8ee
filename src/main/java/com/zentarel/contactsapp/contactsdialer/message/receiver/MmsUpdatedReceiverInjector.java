package com.zentarel.contactsapp.contactsdialer.message.receiver;

public class MmsUpdatedReceiverInjector {
    public static void inject(MmsUpdatedReceiver mmsUpdatedReceiver, com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper mmsHelper) {
        mmsUpdatedReceiver.mmsHelper = mmsHelper;
    }
}
