/*
 * Keeps two module factories, one for the settings repository and one for the contacts source. It
 * stores the factories themselves, not values taken from them. Like MessageSender, it puts a
 * public static create() in front of a package-private constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.component.ContactsModule_ProvideContactsFactory;
import com.zentarel.contactsapp.contactsdialer.message.component.SendHelperModule_ProvideSettingsRepositoryFactory;

public class SendingQueue {
    private final SendHelperModule_ProvideSettingsRepositoryFactory settingsRepositoryFactory;
    private final ContactsModule_ProvideContactsFactory contactsSourceFactory;

    public static SendingQueue create(SendHelperModule_ProvideSettingsRepositoryFactory settingsRepositoryFactory,
            ContactsModule_ProvideContactsFactory contactsSourceFactory) {
        return new SendingQueue(settingsRepositoryFactory,
                contactsSourceFactory);
    }

    /**
     * Package-private; code outside the messaging package goes through create(), which forwards
     * both arguments unchanged.
     */
    SendingQueue(SendHelperModule_ProvideSettingsRepositoryFactory settingsRepositoryFactory,
            ContactsModule_ProvideContactsFactory contactsSourceFactory) {
        this.settingsRepositoryFactory = settingsRepositoryFactory;
        this.contactsSourceFactory = contactsSourceFactory;
    }
}
