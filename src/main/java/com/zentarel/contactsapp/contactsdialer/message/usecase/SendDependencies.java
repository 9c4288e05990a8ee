/*
 * Holds the conversation and message repositories and a MessageSender in final fields, and
 * declares itself an SmsSender while adding no methods of its own to that interface. Its
 * constructor only assigns the three values and checks none of them.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SmsSender;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

/** What the headless send service sends with. */
public class SendDependencies implements SmsSender {
    private final ConversationRepository conversationRepository;
    private final MessageRepository messageRepository;
    private final MessageSender messageSender;

    public SendDependencies(ConversationRepository conversationRepository, MessageRepository messageRepository,
            MessageSender messageSender) {
        this.conversationRepository = conversationRepository;
        this.messageRepository = messageRepository;
        this.messageSender = messageSender;
    }
}
