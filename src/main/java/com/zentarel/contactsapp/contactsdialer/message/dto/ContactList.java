package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The list is stored and returned by reference, and it is null until it is set.
 */
public class ContactList implements Serializable {

    private List<ContactEntry> conversations;

    public List<ContactEntry> getConversations() {
        return conversations;
    }

    public void setConversations(List<ContactEntry> conversations) {
        this.conversations = conversations;
    }
}
