/*
 * Adapts AppModule.provideContactsStore into a Dagger Factory for ContactsStore. The provider's
 * type and the result type are both ContactsStore, so get() passes the provider's value through
 * the module method. The static provide() does that step directly, and create() builds the
 * factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.helper.ContactsStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactsStoreModule_ProvideContactsStoreFactory implements Factory<ContactsStore> {
    private final AppModule module;
    private final Provider<ContactsStore> provider;

    public ContactsStoreModule_ProvideContactsStoreFactory(AppModule module, Provider<ContactsStore> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below if the module returns null.
     */
    public static ContactsStore provide(AppModule module, ContactsStore value) {
        return Preconditions.checkNotNull(module.provideContactsStore(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContactsStoreModule_ProvideContactsStoreFactory create(AppModule module,
            Provider<ContactsStore> provider) {
        return new ContactsStoreModule_ProvideContactsStoreFactory(module, provider);
    }

    /**
     * Each call asks the provider again and runs the module method again. No value is cached here.
     */
    @Override
    public ContactsStore get() {
        return provide(module, provider.get());
    }
}
