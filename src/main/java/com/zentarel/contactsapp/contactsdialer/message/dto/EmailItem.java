package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * An email address with its type label and type id.
 */
public class EmailItem implements Serializable {

    private String value;
    /**
     * type is stored exactly as given and is not checked.
     */
    private String type;
    private int typeId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
