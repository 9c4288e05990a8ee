/*
 * Keeps a Context provider and a DateFormatter provider in final fields without calling either, so
 * no Context or DateFormatter is fetched when a SearchFactory is made.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import javax.inject.Provider;

public class SearchFactory {
    private final Provider<Context> contextProvider;
    private final Provider<com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter> dateFormatterProvider;

    public static SearchFactory create(Provider<Context> contextProvider,
            Provider<com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter> dateFormatterProvider) {
        return new SearchFactory(contextProvider, dateFormatterProvider);
    }

    /**
     * Package-private, so code outside this package must go through the static create().
     */
    SearchFactory(Provider<Context> contextProvider,
            Provider<com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter> dateFormatterProvider) {
        this.contextProvider = contextProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }
}
