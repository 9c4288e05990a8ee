/*
 * Builds a sender from the compose module's rate-limiter factory and a SendingQueue, storing both
 * in final fields as given, so one sender keeps the same queue for its lifetime.
 */
package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.component.MessageComposeModule_ProvideRateLimiterFactory;

public class MessageSender {
    private final MessageComposeModule_ProvideRateLimiterFactory rateLimiterFactory;
    private final SendingQueue sendingQueue;

    public static MessageSender create(MessageComposeModule_ProvideRateLimiterFactory rateLimiterFactory,
            SendingQueue sendingQueue) {
        return new MessageSender(rateLimiterFactory, sendingQueue);
    }

    /**
     * Package-private, so callers outside the messaging package construct through create().
     */
    MessageSender(MessageComposeModule_ProvideRateLimiterFactory rateLimiterFactory,
            SendingQueue sendingQueue) {
        this.rateLimiterFactory = rateLimiterFactory;
        this.sendingQueue = sendingQueue;
    }
}
