/*
 * Builds a MessageDataSource from whatever Context its provider yields at the moment get() is
 * called, not when the factory is made.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link MessageDataSource} on every get(). */
public final class MessageDataSource_Factory implements Factory<MessageDataSource> {
    private final Provider<Context> contextProvider;

    public MessageDataSource_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MessageDataSource_Factory create(Provider<Context> contextProvider) {
        return new MessageDataSource_Factory(contextProvider);
    }

    @Override
    public MessageDataSource get() {
        // Makes a new data source on every call. If the provider returns different contexts,
        // successive sources hold different ones.
        return new MessageDataSource(contextProvider.get());
    }
}
