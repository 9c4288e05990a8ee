/*
 * Static setters that write DefaultSmsChangedReceiver's two public fields. Each touches only its
 * own field, so the calls are independent and may run in any order.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;

public class DefaultSmsChangedReceiverInjector {
    public static void injectPreferences(DefaultSmsChangedReceiver defaultSmsChangedReceiver, Preferences preferences) {
        defaultSmsChangedReceiver.preferences = preferences;
    }

    /**
     * Takes a SyncRepository but stores it in the field called messageSync.
     */
    public static void injectMessageSync(DefaultSmsChangedReceiver defaultSmsChangedReceiver,
            SyncRepository syncRepository) {
        defaultSmsChangedReceiver.messageSync = syncRepository;
    }
}
