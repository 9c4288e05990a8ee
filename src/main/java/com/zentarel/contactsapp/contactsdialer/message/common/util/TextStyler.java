/*
 * Holds the Preferences store, a PhoneNumberUtils and a TextFormatter in final fields set by the
 * constructor; QkTextView and QkEditText both hold a TextStyler field of this type.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class TextStyler {
    private final Preferences preferences;
    private final PhoneNumberUtils phoneNumberUtils;
    private final TextFormatter textFormatter;

    public TextStyler(Preferences preferences, PhoneNumberUtils phoneNumberUtils, TextFormatter textFormatter) {
        this.preferences = preferences;
        this.phoneNumberUtils = phoneNumberUtils;
        this.textFormatter = textFormatter;
    }
}
