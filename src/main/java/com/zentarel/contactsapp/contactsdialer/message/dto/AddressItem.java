package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * A plain serializable holder. type is kept as a raw int, and this class gives its values no
 * meaning.
 */
public class AddressItem implements Serializable {

    private int type;
    private String name;
    private String number;

    public String getName() {
        return name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    // name holds the address itself, number its type label and type its type id.
    public String getValue() {
        return name;
    }
}
