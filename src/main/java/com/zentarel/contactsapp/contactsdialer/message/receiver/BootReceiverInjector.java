/*
 * Writes the given BootHandler straight into BootReceiver's public field, overwriting any earlier
 * value.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.BootHandler;

public class BootReceiverInjector {
    public static void injectBootHandler(BootReceiver bootReceiver, BootHandler bootHandler) {
        bootReceiver.bootHandler = bootHandler;
    }
}
