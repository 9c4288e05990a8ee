package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.component.MessageComposeModule_ProvideRateLimiterFactory;

public class MessageSender {
    private final MessageComposeModule_ProvideRateLimiterFactory messageComposeModule_ProvideRateLimiterFactory;
    private final SendingQueue sendingQueue;

    public static MessageSender create(MessageComposeModule_ProvideRateLimiterFactory messageComposeModule_ProvideRateLimiterFactory,
            SendingQueue sendingQueue) {
        return new MessageSender(messageComposeModule_ProvideRateLimiterFactory, sendingQueue);
    }

    MessageSender(MessageComposeModule_ProvideRateLimiterFactory messageComposeModule_ProvideRateLimiterFactory,
            SendingQueue sendingQueue) {
        this.messageComposeModule_ProvideRateLimiterFactory = messageComposeModule_ProvideRateLimiterFactory;
        this.sendingQueue = sendingQueue;
    }
}
