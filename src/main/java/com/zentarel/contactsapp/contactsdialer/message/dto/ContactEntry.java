package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. lastMessage, contacts and sender have getters but no setters, so they stay
 * null unless written directly.
 */
public class ContactEntry implements Serializable {

    /**
     * count is a plain int and is not checked, so it may be negative.
     */
    private int count;
    private String id;
    private String title;
    private String displayName;
    private String snippet;
    private String lastMessage;
    private List<AddressItem> recipients;
    private List<PhoneNumber> participants;
    private List<GroupItem> contacts;
    private List<EmailItem> attachments;
    private Sender sender;
    private List<Draft> drafts;

    public String getDisplayName() {
        return displayName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Lists are stored by reference, and the getters return that same list, so later changes by
     * the caller show through.
     */
    public void setParticipants(List<PhoneNumber> participants) {
        this.participants = participants;
    }

    public String getId() {
        return id;
    }

    public void setAttachments(List<EmailItem> attachments) {
        this.attachments = attachments;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRecipients(List<AddressItem> recipients) {
        this.recipients = recipients;
    }

    public List<PhoneNumber> getParticipants() {
        return participants;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setDrafts(List<Draft> drafts) {
        this.drafts = drafts;
    }

    public List<EmailItem> getAttachments() {
        return attachments;
    }

    public List<AddressItem> getRecipients() {
        return recipients;
    }

    public int getCount() {
        return count;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public List<GroupItem> getContacts() {
        return contacts;
    }

    public Sender getSender() {
        return sender;
    }
}
