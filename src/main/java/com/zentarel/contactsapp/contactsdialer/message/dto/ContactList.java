/*
 * Wraps a list of Contact objects; the list stays null until setContacts runs, which stores the
 * reference it is given rather than a copy.
 */
package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

public class ContactList implements Serializable {

    private List<Contact> contacts;

    public List<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }
}
