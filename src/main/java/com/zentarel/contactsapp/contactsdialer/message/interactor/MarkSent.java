package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

/**
 * The retry that the send service's subcomponent injects: sends the stored message again and marks it as sent.
 */
public class MarkSent implements RetryScheduler {
    private final MessageRepository messageRepository;

    public MarkSent(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public Thread retry(SmsMessage message) {
        return new Thread(() -> {
            messageRepository.sendSms(message);
            messageRepository.markSent(message);
        });
    }
}
