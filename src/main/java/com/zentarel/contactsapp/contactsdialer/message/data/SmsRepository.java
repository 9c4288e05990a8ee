/*
 * Keeps a Context provider, stored as given and not resolved at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import javax.inject.Provider;

public class SmsRepository {
    private final Provider<Context> contextProvider;

    public static SmsRepository create(Provider<Context> contextProvider) {
        return new SmsRepository(contextProvider);
    }

    SmsRepository(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
