/*
 * Holds one PhoneNumberFilter passed to its constructor in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

public class ContactFilter {
    private final PhoneNumberFilter phoneNumberFilter;

    public ContactFilter(PhoneNumberFilter phoneNumberFilter) {
        this.phoneNumberFilter = phoneNumberFilter;
    }
}
