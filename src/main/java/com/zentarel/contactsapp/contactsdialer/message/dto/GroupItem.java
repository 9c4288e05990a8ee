package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * There is no setter or constructor, so id is null unless written directly.
 */
public class GroupItem implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
