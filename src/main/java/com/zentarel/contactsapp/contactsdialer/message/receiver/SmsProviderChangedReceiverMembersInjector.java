/*
 * Writes the given SyncMessage into SmsProviderChangedReceiver's public field, replacing whatever
 * an earlier injection left there.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncMessage;

public class SmsProviderChangedReceiverMembersInjector {
    public static void injectSyncMessage(SmsProviderChangedReceiver smsProviderChangedReceiver,
            SyncMessage syncMessage) {
        smsProviderChangedReceiver.syncMessage = syncMessage;
    }
}
