/*
 * Field-injection helpers for ConversationActionReceiver. Each static method writes one dependency
 * into its matching public field, so the two may be called in either order, and a second call
 * replaces the earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.interactor.DeleteMessage;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkAllRead;

public class ConversationActionReceiverMembersInjector {
    public static void injectDeleteMessage(ConversationActionReceiver conversationActionReceiver,
            DeleteMessage deleteMessage) {
        conversationActionReceiver.deleteMessage = deleteMessage;
    }

    public static void injectMarkAllRead(ConversationActionReceiver conversationActionReceiver,
            MarkAllRead markAllRead) {
        conversationActionReceiver.markAllRead = markAllRead;
    }
}
