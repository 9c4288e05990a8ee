/*
 * Static setters that place a retry scheduler and a message repository into a SendSmsService's
 * public fields. They are called from outside the service, before onHandleIntent uses those
 * fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

import com.zentarel.contactsapp.contactsdialer.message.interactor.RetryScheduler;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

public final class SendSmsServiceInjector {
    public static void injectRetrySending(SendSmsService service, RetryScheduler retrySending) {
        service.retrySending = retrySending;
    }

    public static void injectMessageRepo(SendSmsService service, MessageRepository messageRepo) {
        service.messageRepo = messageRepo;
    }
}
