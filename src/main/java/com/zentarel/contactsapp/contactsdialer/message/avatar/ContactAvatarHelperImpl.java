/*
 * Implements ContactAvatarHelper by holding a Context and a RateLimiter, both fixed in final
 * fields when it is constructed.
 */
package com.zentarel.contactsapp.contactsdialer.message.avatar;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;

public class ContactAvatarHelperImpl implements ContactAvatarHelper {
    private final Context context;
    private final RateLimiter rateLimiter;

    public ContactAvatarHelperImpl(Context context, RateLimiter rateLimiter) {
        this.context = context;
        this.rateLimiter = rateLimiter;
    }
}
