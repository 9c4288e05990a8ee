package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * size is an int, so it can hold no more than 2147483647.
 */
public class EmailItem implements Serializable {

    private String name;
    /**
     * mimeType is stored exactly as given and is not checked.
     */
    private String mimeType;
    private int size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    // name holds the address itself, mimeType its type label and size its type id.
    public String getValue() {
        return name;
    }

    public String getType() {
        return mimeType;
    }
}
