/*
 * Assigns a NightModeManager to NightModeReceiver's public field; any implementation, such as
 * ThemeHelper, can be passed.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.manager.NightModeManager;

public class NightModeReceiverInjector {
    public static void inject(NightModeReceiver nightModeReceiver, NightModeManager nightModeManager) {
        nightModeReceiver.nightModeManager = nightModeManager;
    }
}
