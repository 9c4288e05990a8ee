/*
 * Static setters that write an SMS sender and a message repository straight into a
 * HeadlessSmsSendService's fields. They must run before the service reads those fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

import com.zentarel.contactsapp.contactsdialer.message.interactor.SmsSender;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepositoryBase;

public final class HeadlessSmsSendServiceInjector {
    public static void injectSmsSender(HeadlessSmsSendService service, SmsSender smsSender) {
        service.smsSender = smsSender;
    }

    public static void injectMessageRepo(HeadlessSmsSendService service, MessageRepositoryBase messageRepo) {
        service.messageRepo = messageRepo;
    }
}
