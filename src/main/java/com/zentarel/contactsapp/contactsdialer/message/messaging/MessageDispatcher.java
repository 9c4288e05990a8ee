/*
 * Pairs a RateLimiter with a MessageHandler, both set once in the constructor and kept in final
 * fields. Each dispatcher stays tied to one limiter and one handler.
 */
package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;

public class MessageDispatcher {
    private final RateLimiter rateLimiter;
    private final MessageHandler messageHandler;

    public MessageDispatcher(RateLimiter rateLimiter, MessageHandler messageHandler) {
        this.rateLimiter = rateLimiter;
        this.messageHandler = messageHandler;
    }
}
