package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. lastMessage, contacts and sender stay null until set (as notes, groups and
 * organisation).
 */
public class Contact implements Serializable {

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

    // The same record as the repository, the pages and the details screen name it: participants are
    // the phone numbers, attachments the emails, recipients the postal addresses, contacts the
    // groups, sender the organisation, lastMessage the notes, snippet the photo and count the
    // favourite flag (1 when starred).
    public List<PhoneNumber> getPhoneNumbers() {
        return participants;
    }

    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.participants = phoneNumbers;
    }

    public List<PhoneNumber> getPhoneNumber() {
        return participants;
    }

    public void setPhoneNumber(List<PhoneNumber> phoneNumbers) {
        this.participants = phoneNumbers;
    }

    public List<EmailItem> getEmails() {
        return attachments;
    }

    public void setEmails(List<EmailItem> emails) {
        this.attachments = emails;
    }

    public List<AddressItem> getAddresses() {
        return recipients;
    }

    public void setAddresses(List<AddressItem> addresses) {
        this.recipients = addresses;
    }

    public List<GroupItem> getGroups() {
        return contacts;
    }

    public void setGroups(List<GroupItem> groups) {
        this.contacts = groups;
    }

    public Sender getOrganization() {
        return sender;
    }

    public void setOrganization(Sender organization) {
        this.sender = organization;
    }

    public String getNotes() {
        return lastMessage;
    }

    public void setNotes(String notes) {
        this.lastMessage = notes;
    }

    public String getPhotoUri() {
        return snippet;
    }

    public void setPhotoUri(String photoUri) {
        this.snippet = photoUri;
    }

    public String getName() {
        return displayName;
    }

    public int getFavorite() {
        return count;
    }

    public void setFavorite(int favorite) {
        this.count = favorite;
    }
}
