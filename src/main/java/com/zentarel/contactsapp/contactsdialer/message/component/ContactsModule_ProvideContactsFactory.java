/*
 * Adapts AppModule.provideContacts into a Dagger Factory for ContactsSource. get() takes a
 * ContactsDataSource from the stored provider, passes it to the module and returns the module's
 * ContactsSource. The static provide() does that step directly, and create() is the static way to
 * build the factory.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsDataSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactsModule_ProvideContactsFactory implements Factory<ContactsSource> {
    private final AppModule module;
    private final Provider<ContactsDataSource> provider;

    public ContactsModule_ProvideContactsFactory(AppModule module, Provider<ContactsDataSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * If the module returns null, checkNotNull throws with the message below, so consumers never
     * see a null ContactsSource.
     */
    public static ContactsSource provide(AppModule module, ContactsDataSource value) {
        return Preconditions.checkNotNull(module.provideContacts(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContactsModule_ProvideContactsFactory create(AppModule module,
            Provider<ContactsDataSource> provider) {
        return new ContactsModule_ProvideContactsFactory(module, provider);
    }

    /**
     * Nothing is kept between calls: the provider and the module method run again on each get().
     */
    @Override
    public ContactsSource get() {
        return provide(module, provider.get());
    }
}
