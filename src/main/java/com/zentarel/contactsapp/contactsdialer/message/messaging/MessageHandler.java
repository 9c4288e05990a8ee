/*
 * Holds the settings repository and the contacts source, taking both through its constructor into
 * final fields. MessageDispatcher in turn receives a MessageHandler the same way, forming a chain
 * of constructor dependencies.
 */
package com.zentarel.contactsapp.contactsdialer.message.messaging;

import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;

public class MessageHandler {
    private final SettingsRepository settingsRepository;
    private final ContactsSource contactsSource;

    public MessageHandler(SettingsRepository settingsRepository, ContactsSource contactsSource) {
        this.settingsRepository = settingsRepository;
        this.contactsSource = contactsSource;
    }
}
