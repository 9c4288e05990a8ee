package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * role is a raw int that is not checked. name and number may be null until they are set.
 */
public class PhoneNumber implements Serializable {

    private int role;
    private String name;
    private String number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getRole() {
        return role;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    // name holds the number itself, number its type label and role its type id.
    public String getValue() {
        return name;
    }

    public String getType() {
        return number;
    }
}
