/*
 * Implements UpdateScheduler by holding six collaborators passed to its constructor, among them a
 * MessageDataSource and a RateLimiter from this package. All six sit in final fields that are set
 * once.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class UpdateSchedulerImpl implements UpdateScheduler {
    private final SenderFilter senderFilter;
    private final Context context;
    private final SpamRepository spamRepository;
    private final MessageDataSource messageDataSource;
    /**
     * This holds the concrete store.Preferences class, not the settings.Preferences interface that
     * class implements.
     */
    private final Preferences preferences;
    private final RateLimiter rateLimiter;

    /**
     * The argument order must match UpdateSchedulerImpl_Factory.get(). Every parameter type
     * differs, so a reorder shows up as a compile error there.
     */
    public UpdateSchedulerImpl(SenderFilter senderFilter, Context context, SpamRepository spamRepository,
            MessageDataSource messageDataSource, Preferences preferences, RateLimiter rateLimiter) {
        this.senderFilter = senderFilter;
        this.context = context;
        this.spamRepository = spamRepository;
        this.messageDataSource = messageDataSource;
        this.preferences = preferences;
        this.rateLimiter = rateLimiter;
    }
}
