/*
 * Keeps a lazily resolved Context beside a ThreadRepository taken as a built instance, so that
 * repository must already exist when create is called.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import javax.inject.Provider;

public class NotificationRepository {
    private final Provider<Context> contextProvider;
    private final ThreadRepository threadRepository;

    public static NotificationRepository create(Provider<Context> contextProvider, ThreadRepository threadRepository) {
        return new NotificationRepository(contextProvider, threadRepository);
    }

    NotificationRepository(Provider<Context> contextProvider, ThreadRepository threadRepository) {
        this.contextProvider = contextProvider;
        this.threadRepository = threadRepository;
    }
}
