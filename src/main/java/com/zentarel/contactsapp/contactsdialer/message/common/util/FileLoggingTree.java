/*
 * Holds the Preferences store given at construction in a final field, fixed for the object's whole
 * life.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class FileLoggingTree {
    private final Preferences preferences;

    public FileLoggingTree(Preferences preferences) {
        this.preferences = preferences;
    }
}
