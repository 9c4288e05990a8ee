/*
 * Keeps an Android Context, a ScheduledMessageRepository and an UpdateScheduledMessage, all set
 * once through the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepository;

public class SendScheduledMessage {
    private final Context context;
    private final ScheduledMessageRepository scheduledMessageRepository;
    private final UpdateScheduledMessage updateScheduledMessage;

    /**
     * UpdateScheduledMessage carries its own conversation, message and sync repositories, so this
     * class reaches those only through it.
     */
    public SendScheduledMessage(Context context, ScheduledMessageRepository scheduledMessageRepository,
            UpdateScheduledMessage updateScheduledMessage) {
        this.context = context;
        this.scheduledMessageRepository = scheduledMessageRepository;
        this.updateScheduledMessage = updateScheduledMessage;
    }
}
