package com.zentarel.contactsapp.contactsdialer.message.model;

/**
 * A stored SMS: its id in the SMS provider, the other party's address and the text.
 */
public class SmsMessage {
    private final long id;
    private final String address;
    private final String body;

    public SmsMessage(long id, String address, String body) {
        this.id = id;
        this.address = address;
        this.body = body;
    }

    public long getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getBody() {
        return body;
    }
}
