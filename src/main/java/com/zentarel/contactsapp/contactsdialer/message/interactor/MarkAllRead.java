package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class MarkAllRead {
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;
    private final PhoneNumberUtils phoneNumberUtils;

    public MarkAllRead(com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository, PhoneNumberUtils phoneNumberUtils) {
        this.messageRepository = messageRepository;
        this.phoneNumberUtils = phoneNumberUtils;
    }
}
