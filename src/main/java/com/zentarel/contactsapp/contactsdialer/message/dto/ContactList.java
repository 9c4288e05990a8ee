package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The list is stored and returned by reference, and it is null until it is set.
 */
public class ContactList implements Serializable {

    private List<Contact> conversations;

    public List<Contact> getConversations() {
        return conversations;
    }

    public void setConversations(List<Contact> conversations) {
        this.conversations = conversations;
    }

    public List<Contact> getContacts() {
        return conversations;
    }

    public void setContacts(List<Contact> contacts) {
        this.conversations = contacts;
    }
}
