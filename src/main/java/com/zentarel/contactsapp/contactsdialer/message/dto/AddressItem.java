package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * A postal address with its type label and type id. typeId is kept as a raw int, and this class
 * gives its values no meaning.
 */
public class AddressItem implements Serializable {

    private int typeId;
    private String value;
    private String type;

    public String getValue() {
        return value;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setValue(String value) {
        this.value = value;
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
