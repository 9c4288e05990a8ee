package com.zentarel.contactsapp.contactsdialer.message.common.util;

public class FileLoggingTree {
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public FileLoggingTree(com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.preferences = preferences;
    }
}
