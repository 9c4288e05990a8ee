/*
 * Dagger factory that builds a RecipientFilter from two providers, one for ContactFilter and one
 * for PhoneNumberFilter, consulted on each get().
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link RecipientFilter} on every get(). */
public final class RecipientFilter_Factory implements Factory<RecipientFilter> {
    private final Provider<ContactFilter> contactFilterProvider;
    private final Provider<PhoneNumberFilter> phoneNumberFilterProvider;

    public RecipientFilter_Factory(Provider<ContactFilter> contactFilterProvider,
            Provider<PhoneNumberFilter> phoneNumberFilterProvider) {
        this.contactFilterProvider = contactFilterProvider;
        this.phoneNumberFilterProvider = phoneNumberFilterProvider;
    }

    public static RecipientFilter_Factory create(Provider<ContactFilter> contactFilterProvider,
            Provider<PhoneNumberFilter> phoneNumberFilterProvider) {
        return new RecipientFilter_Factory(contactFilterProvider, phoneNumberFilterProvider);
    }

    @Override
    public RecipientFilter get() {
        // Java evaluates arguments left to right, so the ContactFilter provider runs before the
        // PhoneNumberFilter provider; that ContactFilter holds its own PhoneNumberFilter, which is
        // the same object as this one only if the binding shares it.
        return new RecipientFilter(contactFilterProvider.get(), phoneNumberFilterProvider.get());
    }
}
