/*
 * Holds only the MessageRepository given to its constructor; the final field cannot be reassigned
 * later.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class MarkSeen {
    private final MessageRepository messageRepository;

    public MarkSeen(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
