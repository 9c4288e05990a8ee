package com.zentarel.contactsapp.contactsdialer.message.settings;

/** The settings that screens read; the one store.Preferences holds them. */
public interface Preferences {
}
