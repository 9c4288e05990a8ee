package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * id is null until setName writes it.
 */
public class GroupItem implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    // id holds the group's title.
    public String getName() {
        return id;
    }

    public void setName(String name) {
        this.id = name;
    }
}
