package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * name is null until setName writes it.
 */
public class GroupItem implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
