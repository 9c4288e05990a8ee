/*
 * Dagger factory for PhoneNumberFilter; it needs no providers since the class has no dependencies.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

import dagger.internal.Factory;

/** Builds a new {@link PhoneNumberFilter} on every get(). */
public final class PhoneNumberFilter_Factory implements Factory<PhoneNumberFilter> {
    /**
     * Returns a new factory on each call.
     */
    public static PhoneNumberFilter_Factory create() {
        return new PhoneNumberFilter_Factory();
    }

    @Override
    public PhoneNumberFilter get() {
        return new PhoneNumberFilter();
    }
}
