/*
 * Holds a ContactFilter and a PhoneNumberFilter, both fixed at construction in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

public class RecipientFilter {
    private final ContactFilter contactFilter;
    private final PhoneNumberFilter phoneNumberFilter;

    /**
     * Arguments are stored as given, with no null check.
     */
    public RecipientFilter(ContactFilter contactFilter, PhoneNumberFilter phoneNumberFilter) {
        this.contactFilter = contactFilter;
        this.phoneNumberFilter = phoneNumberFilter;
    }
}
