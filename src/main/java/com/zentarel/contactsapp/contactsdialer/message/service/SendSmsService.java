/*
 * IntentService that handles each intent on its worker thread. It injects its fields, then looks
 * up the message whose id is in the "id" extra. If that message exists, it passes it to the retry
 * scheduler and starts what that returns.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

import android.app.IntentService;
import android.content.Intent;

import com.zentarel.contactsapp.contactsdialer.message.interactor.RetryScheduler;
import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;

import dagger.android.AndroidInjection;

/**
 * Sends the SMS.
 */
public final class SendSmsService extends IntentService {

    /** persistence */
    public MessageRepository messageRepo;

    public RetryScheduler retrySending;

    public SendSmsService() {
        super(null);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Injection runs for every intent before use, because messageRepo and retrySending stay
        // null until it has filled them.
        AndroidInjection.inject(this);

        // A missing extra gives id 0, and if the repository returns null for the id, nothing is
        // sent.
        long messageId = intent.getLongExtra("id", 0);
        SmsMessage message = messageRepo.getMessage(messageId);
        if (message != null) {
            retrySending.retry(message).start();
        }
    }

}
