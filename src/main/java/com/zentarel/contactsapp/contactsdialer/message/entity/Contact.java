package com.zentarel.contactsapp.contactsdialer.message.entity;

import io.realm.RealmObject;

/**
 * A contact as a message refers to it; Message.getDisplayAddress reads c() as its name.
 */
public class Contact extends RealmObject {

    private String name;

    public Contact(String name) {
        this.name = name;
    }

    public String c() {
        return this.name;
    }
}
