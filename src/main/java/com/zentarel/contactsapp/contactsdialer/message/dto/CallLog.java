/*
 * Plain holder for one call record: the five-argument constructor fills id, name, timestamp,
 * number and call type, while read and count change only through their setters. Nothing is
 * validated, so count can be negative and callType can be any int.
 */
package com.zentarel.contactsapp.contactsdialer.message.dto;

public class CallLog {
    private int id;
    private String name;
    private String number;
    private long timestamp;
    private boolean read;
    private int count;
    private int callType;

    /**
     * Leaves name and number null and every numeric field at zero with read false; id, name,
     * number, timestamp and callType have no setters, so an object built here keeps those
     * defaults.
     */
    public CallLog() {

    }

    /**
     * Note the order: timestamp comes before number. read and count stay false and 0.
     */
    public CallLog(int id, String name, long timestamp, String number, int callType) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.number = number;
        this.callType = callType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getNumber() {
        return number;
    }

    // The call type is 1 incoming, 2 outgoing, 3 missed.
    public int getCallType() {
        return callType;
    }
}
