/*
 * Stores a provider of ContactRepository from the static create method, which forwards to the
 * package-private constructor; the provider is kept, not called, so nothing is fetched from it
 * while constructing.
 */
package com.zentarel.contactsapp.contactsdialer.message.usecase;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import javax.inject.Provider;

public class MediatorFactory {
    private final Provider<ContactRepository> contactRepositoryProvider;

    public static MediatorFactory create(Provider<ContactRepository> contactRepositoryProvider) {
        return new MediatorFactory(contactRepositoryProvider);
    }

    MediatorFactory(Provider<ContactRepository> contactRepositoryProvider) {
        this.contactRepositoryProvider = contactRepositoryProvider;
    }
}
