package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.component.ContactsModule_ProvideContactsFactory;
import com.zentarel.contactsapp.contactsdialer.message.component.SendHelperModule_ProvideSettingsRepositoryFactory;

public class SendingQueue {
    private final SendHelperModule_ProvideSettingsRepositoryFactory sendHelperModule_ProvideSettingsRepositoryFactory;
    private final ContactsModule_ProvideContactsFactory contactsModule_ProvideContactsFactory;

    public static SendingQueue create(SendHelperModule_ProvideSettingsRepositoryFactory sendHelperModule_ProvideSettingsRepositoryFactory,
            ContactsModule_ProvideContactsFactory contactsModule_ProvideContactsFactory) {
        return new SendingQueue(sendHelperModule_ProvideSettingsRepositoryFactory,
                contactsModule_ProvideContactsFactory);
    }

    SendingQueue(SendHelperModule_ProvideSettingsRepositoryFactory sendHelperModule_ProvideSettingsRepositoryFactory,
            ContactsModule_ProvideContactsFactory contactsModule_ProvideContactsFactory) {
        this.sendHelperModule_ProvideSettingsRepositoryFactory = sendHelperModule_ProvideSettingsRepositoryFactory;
        this.contactsModule_ProvideContactsFactory = contactsModule_ProvideContactsFactory;
    }
}
