/*
 * Dagger factory producing an AccountProvider per get() from a Context provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link AccountProvider} on every get(). */
public final class AccountProvider_Factory implements Factory<AccountProvider> {
    private final Provider<Context> contextProvider;

    public AccountProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AccountProvider_Factory create(Provider<Context> contextProvider) {
        // Static equivalent of the public constructor.
        return new AccountProvider_Factory(contextProvider);
    }

    @Override
    public AccountProvider get() {
        // The Context is fetched from the provider on every call, not cached in this factory.
        return new AccountProvider(contextProvider.get());
    }
}
