/*
 * Keeps a MessageRepository and a PhoneNumberUtils, both supplied once by the constructor and
 * stored in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public class MarkAllRead {
    private final MessageRepository messageRepository;
    private final PhoneNumberUtils phoneNumberUtils;

    /**
     * Arguments are stored as given, without null checks.
     */
    public MarkAllRead(MessageRepository messageRepository, PhoneNumberUtils phoneNumberUtils) {
        this.messageRepository = messageRepository;
        this.phoneNumberUtils = phoneNumberUtils;
    }
}
