/*
 * Holds only the MessageRepository passed to its constructor, in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class DeleteMessage {
    private final MessageRepository messageRepository;

    public DeleteMessage(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
