/*
 * Dagger factory that builds a ContactFilter from a PhoneNumberFilter provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link ContactFilter} on every get(). */
public final class ContactFilter_Factory implements Factory<ContactFilter> {
    private final Provider<PhoneNumberFilter> phoneNumberFilterProvider;

    public ContactFilter_Factory(Provider<PhoneNumberFilter> phoneNumberFilterProvider) {
        this.phoneNumberFilterProvider = phoneNumberFilterProvider;
    }

    /**
     * Static entry point equivalent to the public constructor.
     */
    public static ContactFilter_Factory create(Provider<PhoneNumberFilter> phoneNumberFilterProvider) {
        return new ContactFilter_Factory(phoneNumberFilterProvider);
    }

    @Override
    public ContactFilter get() {
        // Asks the provider for a PhoneNumberFilter on each call, so whether filters are shared
        // depends on how that provider is bound.
        return new ContactFilter(phoneNumberFilterProvider.get());
    }
}
