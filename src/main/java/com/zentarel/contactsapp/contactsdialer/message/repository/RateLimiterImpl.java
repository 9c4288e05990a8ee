/*
 * Implements RateLimiter by holding nine collaborators, each in a final field set once by the
 * constructor. They are the Context and ContentResolver, a Notifier, notification, delivery, MMS
 * and contacts helpers, a SpamRepository and a com.d.a.a.i instance.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.ContentResolver;
import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.helper.ContactsStore;
import com.zentarel.contactsapp.contactsdialer.message.helper.MessageDeliveryHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;

public class RateLimiterImpl implements RateLimiter {
    private final Context context;
    private final ContentResolver contentResolver;
    private final Notifier notifier;
    private final NotificationSource notificationSource;
    private final MessageDeliveryHelper messageDeliveryHelper;
    private final MmsSource mmsSource;
    private final ContactsStore contactsStore;
    private final SpamRepository spamRepository;
    /**
     * The same type is handed to store.Preferences through its own provider.
     */
    private final com.d.a.a.i httpClient;

    /**
     * The parameter order must stay in step with RateLimiterImpl_Factory.get(), which passes its
     * arguments by position. No two parameters share a type, so any reordering shows up there as a
     * compile error.
     */
    public RateLimiterImpl(Context context, ContentResolver contentResolver, Notifier notifier,
            NotificationSource notificationSource, MessageDeliveryHelper messageDeliveryHelper, MmsSource mmsSource,
            ContactsStore contactsStore, SpamRepository spamRepository, com.d.a.a.i httpClient) {
        this.context = context;
        this.contentResolver = contentResolver;
        this.notifier = notifier;
        this.notificationSource = notificationSource;
        this.messageDeliveryHelper = messageDeliveryHelper;
        this.mmsSource = mmsSource;
        this.contactsStore = contactsStore;
        this.spamRepository = spamRepository;
        this.httpClient = httpClient;
    }
}
