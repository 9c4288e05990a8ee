package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;

/**
 * Hands back the work that retries a stored message; the caller starts it.
 */
public interface RetryScheduler {
    Thread retry(SmsMessage message);
}
