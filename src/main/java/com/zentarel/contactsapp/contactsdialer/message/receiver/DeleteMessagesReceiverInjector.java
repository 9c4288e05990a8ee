/*
 * Assigns a MessageDeleter to DeleteMessagesReceiver's public field; calling it again simply
 * replaces the previous deleter.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import com.zentarel.contactsapp.contactsdialer.message.usecase.MessageDeleter;

public class DeleteMessagesReceiverInjector {
    public static void injectMessageDeleter(DeleteMessagesReceiver deleteMessagesReceiver,
            MessageDeleter messageDeleter) {
        deleteMessagesReceiver.messageDeleter = messageDeleter;
    }
}
