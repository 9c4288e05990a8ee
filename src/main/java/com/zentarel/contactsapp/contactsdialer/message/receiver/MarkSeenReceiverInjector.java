/*
 * Stores the given SeenHelper in MarkSeenReceiver's public field; repeated calls overwrite it.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.data.SeenHelper;

public class MarkSeenReceiverInjector {
    public static void inject(MarkSeenReceiver markSeenReceiver, SeenHelper seenHelper) {
        markSeenReceiver.seenHelper = seenHelper;
    }
}
