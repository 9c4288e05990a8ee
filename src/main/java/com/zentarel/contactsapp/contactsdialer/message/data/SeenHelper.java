/*
 * Holds one MessageRepository, passed to its public constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

public class SeenHelper {
    private final MessageRepository messageRepository;

    public SeenHelper(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
