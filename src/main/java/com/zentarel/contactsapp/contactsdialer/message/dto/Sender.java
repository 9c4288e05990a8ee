package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * There are no setters and no constructor, so the fields stay null unless something writes them
 * directly.
 */
public class Sender implements Serializable {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
