package com.zentarel.contactsapp.contactsdialer.message.dto;

/**
 * Unlike the other holders in this package, this class is not Serializable.
 */
public class CallLog {
    private int id;
    private String title;
    private String body;
    private long timestamp;
    private boolean read;
    private int count;
    private int priority;

    /**
     * Leaves every number at 0, the strings null and read false.
     */
    public CallLog() {

    }

    /**
     * Note the order: timestamp comes before body. read and count stay false and 0, and priority
     * is read as the call type.
     */
    public CallLog(int id, String title, long timestamp, String body, int priority) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.body = body;
        this.priority = priority;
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

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getBody() {
        return body;
    }

    public int getCount() {
        return count;
    }

    // As a call-log entry: title is the cached name, body the number, timestamp the date and
    // priority the call type (1 incoming, 2 outgoing, 3 missed).
    public String getNumber() {
        return body;
    }

    public int getCallType() {
        return priority;
    }
}
