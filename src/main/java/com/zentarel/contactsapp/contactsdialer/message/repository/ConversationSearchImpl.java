/*
 * Implements ConversationSearch with three dependencies fixed at construction: a Context, a Moshi
 * instance for JSON conversion, and a RateLimiter of the same type that MessageDispatcher holds.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.squareup.moshi.Moshi;

public class ConversationSearchImpl implements ConversationSearch {
    private final Context context;
    private final Moshi moshi;
    private final RateLimiter rateLimiter;

    public ConversationSearchImpl(Context context, Moshi moshi, RateLimiter rateLimiter) {
        this.context = context;
        this.moshi = moshi;
        this.rateLimiter = rateLimiter;
    }
}
