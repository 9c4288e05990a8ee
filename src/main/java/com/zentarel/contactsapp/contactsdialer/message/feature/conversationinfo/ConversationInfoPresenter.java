/*
 * Holds what the conversation info logic works with: a conversation id, message and conversation
 * repositories, PresenterDependencies, four action objects covering conversation, contacts,
 * notification and phone number work, and a Navigator. The constructor stores each argument in a
 * final field and calls none of them, so building a presenter does no repository or action work.
 * ConversationInfoController keeps one in its public presenter field.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ContactsAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ConversationAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.NotificationAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PhoneNumberAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PresenterDependencies;

public class ConversationInfoPresenter {
    /**
     * A primitive long fixed at construction, so it can never be null and one presenter stays tied
     * to one conversation for its whole life.
     */
    private final long conversationId;
    private final MessageRepository messageRepository;
    private final ConversationRepository conversationRepository;
    private final PresenterDependencies presenterDependencies;
    private final ConversationAction conversationAction;
    private final ContactsAction contactsAction;
    private final NotificationAction notificationAction;
    private final PhoneNumberAction phoneNumberAction;
    private final Navigator navigator;

    public ConversationInfoPresenter(long conversationId, MessageRepository messageRepository,
            ConversationRepository conversationRepository, PresenterDependencies presenterDependencies,
            ConversationAction conversationAction, ContactsAction contactsAction,
            NotificationAction notificationAction, PhoneNumberAction phoneNumberAction, Navigator navigator) {
        // Assignments run in parameter order, which makes a new argument easy to match to its
        // field.
        this.conversationId = conversationId;
        this.messageRepository = messageRepository;
        this.conversationRepository = conversationRepository;
        this.presenterDependencies = presenterDependencies;
        this.conversationAction = conversationAction;
        this.contactsAction = contactsAction;
        this.notificationAction = notificationAction;
        this.phoneNumberAction = phoneNumberAction;
        this.navigator = navigator;
    }
}
