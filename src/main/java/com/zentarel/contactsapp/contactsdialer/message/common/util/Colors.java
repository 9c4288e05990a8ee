/*
 * Wraps the store-package Preferences given at construction, kept in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class Colors {
    private final Preferences preferences;

    public Colors(Preferences preferences) {
        this.preferences = preferences;
    }
}
