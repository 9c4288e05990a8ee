/*
 * Supplies ContactRepository by feeding a ContactRepositoryImpl from a Provider into
 * AppModule.provideContactRepository. The interface and the impl come from different packages
 * (data versus repository), and the module method is what connects them. Each get() repeats the
 * provider lookup and the null check; nothing is cached in this class.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ContactRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesContactRepositoryFactory implements Factory<ContactRepository> {
    private final AppModule module;
    private final Provider<ContactRepositoryImpl> provider;

    public ProvidesContactRepositoryFactory(AppModule module, Provider<ContactRepositoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Throws NullPointerException with the message below when the module returns null.
     */
    public static ContactRepository provideValue(AppModule module, ContactRepositoryImpl impl) {
        return Preconditions.checkNotNull(module.provideContactRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Fetches the impl and then delegates, so the provider is queried exactly once per call.
     */
    public static ContactRepository provideFromProvider(AppModule module, Provider<ContactRepositoryImpl> provider) {
        return provideValue(module, provider.get());
    }

    public static ProvidesContactRepositoryFactory create(AppModule module, Provider<ContactRepositoryImpl> provider) {
        return new ProvidesContactRepositoryFactory(module, provider);
    }

    @Override
    public ContactRepository get() {
        return provideFromProvider(this.module, this.provider);
    }
}
