/*
 * Holds conversation, message and sync repositories in final fields set only by the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;

public class UpdateScheduledMessage {
    private final ConversationRepository conversationRepository;
    private final MessageRepository messageRepository;
    private final SyncRepository syncRepository;

    /**
     * Parameters are stored positionally and as given; callers must pass them in the order
     * conversation, message, sync.
     */
    public UpdateScheduledMessage(ConversationRepository conversationRepository,
            MessageRepository messageRepository, SyncRepository syncRepository) {
        this.conversationRepository = conversationRepository;
        this.messageRepository = messageRepository;
        this.syncRepository = syncRepository;
    }
}
