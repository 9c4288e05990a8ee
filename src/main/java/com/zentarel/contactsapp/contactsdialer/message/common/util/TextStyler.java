package com.zentarel.contactsapp.contactsdialer.message.common.util;

public class TextStyler {
    private final com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences;
    private final PhoneNumberUtils phoneNumberUtils;
    private final TextFormatter textFormatter;

    public TextStyler(com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences, PhoneNumberUtils phoneNumberUtils, TextFormatter textFormatter) {
        this.preferences = preferences;
        this.phoneNumberUtils = phoneNumberUtils;
        this.textFormatter = textFormatter;
    }
}
