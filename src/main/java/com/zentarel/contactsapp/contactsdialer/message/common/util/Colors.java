package com.zentarel.contactsapp.contactsdialer.message.common.util;

public class Colors {
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;

    public Colors(com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        this.preferences = preferences;
    }
}
