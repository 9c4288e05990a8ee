/*
 * Two independent setters for MessageActionReceiver, one for MarkRead and one for MarkSeen. Each
 * writes a single public field, so they can run in either order, and later calls win.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkRead;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkSeen;

public class MessageActionReceiverMembersInjector {
    public static void injectMarkRead(MessageActionReceiver messageActionReceiver, MarkRead markRead) {
        messageActionReceiver.markRead = markRead;
    }

    public static void injectMarkSeen(MessageActionReceiver messageActionReceiver, MarkSeen markSeen) {
        messageActionReceiver.markSeen = markSeen;
    }
}
