package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SmsSender;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;

/** What the headless send service sends with. */
public class SendDependencies implements SmsSender {
    private final ConversationRepository conversationRepository;
    private final com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository;
    private final com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender;

    public SendDependencies(ConversationRepository conversationRepository, com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository messageRepository, com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender messageSender) {
        this.conversationRepository = conversationRepository;
        this.messageRepository = messageRepository;
        this.messageSender = messageSender;
    }
}
