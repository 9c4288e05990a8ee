package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * A phone number with its type label and type id. typeId is a raw int that is not checked. value
 * and type may be null until they are set.
 */
public class PhoneNumber implements Serializable {

    private int typeId;
    private String value;
    private String type;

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
