/*
 * Supplies a ContactsSearch to the graph. get() obtains a ContactsSearcher from the stored
 * provider, passes it to the module's provideContactsSearch, and rejects a null result, so
 * consumers see only the ContactsSearch type.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.util.ContactsSearcher;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SmsRetryModule_ProvideContactsSearchFactory implements Factory<ContactsSearch> {
    private final AppModule module;
    /**
     * Asked on every get(); this factory holds no instance between calls, so any sharing comes
     * from the provider or module.
     */
    private final Provider<ContactsSearcher> provider;

    public SmsRetryModule_ProvideContactsSearchFactory(AppModule module, Provider<ContactsSearcher> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static, so it can be called without a factory instance; NullPointerException with the
     * message below if provideContactsSearch returns null.
     */
    public static ContactsSearch provide(AppModule module, ContactsSearcher value) {
        return Preconditions.checkNotNull(module.provideContactsSearch(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SmsRetryModule_ProvideContactsSearchFactory create(AppModule module,
            Provider<ContactsSearcher> provider) {
        return new SmsRetryModule_ProvideContactsSearchFactory(module, provider);
    }

    @Override
    public ContactsSearch get() {
        return provide(module, provider.get());
    }
}
