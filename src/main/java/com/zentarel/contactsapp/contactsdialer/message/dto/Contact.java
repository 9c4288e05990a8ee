/*
 * Carries one contact's details, such as names, photo URI, notes, favorite flag and lists of
 * addresses, numbers, groups, emails and drafts, as a Serializable bean. Its accessors read and
 * write the fields directly, with no validation or defaults.
 */
package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. notes, groups and organization stay null until set.
 */
public class Contact implements Serializable {

    /**
     * favorite is a plain int (1 when starred) and is not checked, so it may be negative.
     */
    private int favorite;
    /**
     * As with the fields named in the class comment, id, title, displayName, photoUri and every
     * list also start as null; only favorite has a non-null default, 0.
     */
    private String id;
    private String title;
    private String displayName;
    private String photoUri;
    private String notes;
    private List<AddressItem> addresses;
    private List<PhoneNumber> phoneNumbers;
    private List<GroupItem> groups;
    private List<EmailItem> emails;
    /**
     * Java serialization of a Contact writes this object and every element of each list, so each
     * of those classes must be Serializable or writeObject throws NotSerializableException.
     */
    private Sender organization;
    private List<Draft> drafts;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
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

    public void setDrafts(List<Draft> drafts) {
        this.drafts = drafts;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Lists are stored by reference, and the getters return that same list, so later changes by
     * the caller show through.
     */
    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public List<EmailItem> getEmails() {
        return emails;
    }

    public void setEmails(List<EmailItem> emails) {
        this.emails = emails;
    }

    public List<AddressItem> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<AddressItem> addresses) {
        this.addresses = addresses;
    }

    public List<GroupItem> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupItem> groups) {
        this.groups = groups;
    }

    public Sender getOrganization() {
        return organization;
    }

    public void setOrganization(Sender organization) {
        this.organization = organization;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(String photoUri) {
        this.photoUri = photoUri;
    }

    /**
     * Returns the same displayName field as getDisplayName, so setDisplayName changes both
     * results; there is no separate name field.
     */
    public String getName() {
        return displayName;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
