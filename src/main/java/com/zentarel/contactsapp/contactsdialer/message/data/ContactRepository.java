/*
 * Reads contacts and the call log through the ContentResolver and writes contacts back. Reading
 * takes two passes: loadContacts queries the Contacts table in case-insensitive name order into an
 * insertion-ordered map keyed by id, then loadDetails walks the Data table once and attaches
 * phones, emails, addresses, notes, organization and groups to the matching contact. New contacts
 * stay in memory after addContact until saveContacts writes them with insertContact. The static
 * typed and insertData helpers are shared with ContactEditor.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.Groups;
import android.provider.ContactsContract.RawContacts;

import com.zentarel.contactsapp.contactsdialer.message.dto.AddressItem;
import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.dto.EmailItem;
import com.zentarel.contactsapp.contactsdialer.message.dto.GroupItem;
import com.zentarel.contactsapp.contactsdialer.message.dto.PhoneNumber;
import com.zentarel.contactsapp.contactsdialer.message.dto.Sender;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;

/**
 * The device's contacts and call log, read and written through the ContentResolver.
 */
public class ContactRepository {
    private final Context context;
    /**
     * Set by getContacts and by setContacts; getContacts rebuilds it from the provider on every
     * call, replacing any list that setContacts stored.
     */
    private List<Contact> contacts;
    // Contacts given to addContact and not yet written by saveContacts.
    private final List<Contact> added = new ArrayList<>();

    /** Makes a repository over the context that the provider gives; the Message tab's graph calls it. */
    public static ContactRepository create(Provider<Context> contextProvider) {
        // The Context is fetched once, here, and every later query uses that same Context.
        return new ContactRepository(contextProvider.get());
    }

    public ContactRepository(Context context) {
        this.context = context;
    }

    /** Every contact on the device, by name, with its numbers, emails, addresses and the rest. */
    public List<Contact> getAllContacts() {
        // A null selection makes loadContacts read every contact and every Data row.
        return loadContacts(null, null);
    }

    /** The device's contacts, followed by those added and not saved yet. */
    public List<Contact> getContacts() {
        // Reloads from the provider on each call; unsaved contacts are appended after the
        // name-sorted device contacts, not sorted in among them. The returned list is the field
        // itself, so a caller's changes to it also change contacts.
        contacts = loadContacts(null, null);
        contacts.addAll(added);
        return contacts;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    /** The stored contact with this id, or null. */
    public Contact getContact(String id) {
        // An id that matches no row gives an empty list and so null.
        List<Contact> list = loadContacts(Contacts._ID + "=?", new String[]{id});
        return list.isEmpty() ? null : list.get(0);
    }

    public Contact findContact(String id) {
        // Queries the provider through getContact; no in-memory list is consulted.
        return getContact(id);
    }

    public void addContact(Contact contact) {
        // Held only in memory until saveContacts receives a list that contains this contact;
        // adding the same object twice holds it twice.
        added.add(contact);
    }

    /** Writes to the device each contact of the list that was added and is not saved yet. */
    public void saveContacts(List<Contact> list) {
        for (Contact contact : list) {
            // remove uses equals and takes out one occurrence, so a contact not pending is
            // skipped; a contact added twice but listed once is written once and stays pending
            // once.
            if (added.remove(contact)) {
                insertContact(contact);
            }
        }
    }

    /** Saves the contact's favourite flag. */
    public void saveContact(Contact contact) {
        ContentValues values = new ContentValues();
        // Only STARRED is written; any favorite value other than 1, such as 2, is saved as 0.
        values.put(Contacts.STARRED, contact.getFavorite() == 1 ? 1 : 0);
        // Updates by contact id; an id that matches no row changes nothing and raises no error.
        context.getContentResolver().update(Contacts.CONTENT_URI, values, Contacts._ID + "=?", new String[]{contact.getId()});
    }

    public void deleteContact(Contact contact) {
        context.getContentResolver().delete(Uri.withAppendedPath(Contacts.CONTENT_URI, contact.getId()), null, null);
    }

    /** The call log, newest first. */
    public List<CallLog> getCallLogs() {
        List<CallLog> logs = new ArrayList<>();
        // Columns come back as id, cached name, date, number and type, in that order; the indexes
        // 0 to 4 below depend on it.
        Cursor cursor = context.getContentResolver().query(Calls.CONTENT_URI,
                new String[]{Calls._ID, Calls.CACHED_NAME, Calls.DATE, Calls.NUMBER, Calls.TYPE}, null, null, Calls.DATE + " DESC");
        // A null cursor gives an empty list rather than an error.
        if (cursor == null) {
            return logs;
        }
        try {
            while (cursor.moveToNext()) {
                logs.add(new CallLog(cursor.getInt(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getInt(4)));
            }
        } finally {
            cursor.close();
        }
        return logs;
    }

    public void deleteCallLog(CallLog callLog) {
        // Deletes by row id; an id that matches no row deletes nothing.
        context.getContentResolver().delete(Calls.CONTENT_URI, Calls._ID + "=?", new String[]{String.valueOf(callLog.getId())});
    }

    /** Folds case and strips accents, so that "Émile" and "emile" compare equal. */
    public static String normalize(String text) {
        // NFD splits "É" into "E" plus a combining accent, \p{M} strips such marks, and
        // Locale.ROOT keeps lowercasing the same whatever the device language is.
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private List<Contact> loadContacts(String selection, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        // Keyed by contact id so loadDetails can find each row's contact; a repeated id keeps its
        // first position but takes the later row's fields.
        Map<String, Contact> byId = new LinkedHashMap<>();
        Cursor cursor = resolver.query(Contacts.CONTENT_URI,
                new String[]{Contacts._ID, Contacts.DISPLAY_NAME, Contacts.STARRED, Contacts.PHOTO_URI},
                selection, args, Contacts.DISPLAY_NAME + " COLLATE NOCASE");
        // A null cursor gives an empty list and the Data table is not read.
        if (cursor == null) {
            return new ArrayList<>();
        }
        try {
            while (cursor.moveToNext()) {
                Contact contact = new Contact();
                // Indexes follow the projection above: 0 id, 1 display name, 2 starred flag, 3
                // photo URI.
                contact.setId(cursor.getString(0));
                contact.setDisplayName(cursor.getString(1));
                contact.setFavorite(cursor.getInt(2));
                contact.setPhotoUri(cursor.getString(3));
                byId.put(contact.getId(), contact);
            }
        } finally {
            cursor.close();
        }
        // Skips the Data query when no contact matched, for example when getContact's id is
        // unknown.
        if (!byId.isEmpty()) {
            // With no selection every Data row is read and loadDetails drops rows of unknown
            // contacts. With a selection the same args are reused for CONTACT_ID=?, which holds
            // only when the selection has exactly one argument, the contact id, as getContact
            // passes.
            loadDetails(resolver, byId, selection == null ? null : Data.CONTACT_ID + "=?", args);
        }
        return new ArrayList<>(byId.values());
    }

    /**
     * Reads group titles first, so that GroupMembership rows, whose DATA1 holds a group id, can be
     * turned into names; then walks the Data rows in _ID order.
     */
    private void loadDetails(ContentResolver resolver, Map<String, Contact> byId, String selection, String[] args) {
        Map<String, String> groupTitles = new HashMap<>();
        Cursor groups = resolver.query(Groups.CONTENT_URI, new String[]{Groups._ID, Groups.TITLE}, null, null, null);
        // If the group query returns null the map stays empty and every group name comes out null.
        if (groups != null) {
            try {
                while (groups.moveToNext()) {
                    groupTitles.put(groups.getString(0), groups.getString(1));
                }
            } finally {
                groups.close();
            }
        }
        Resources res = context.getResources();
        // DATA1 to DATA4 are generic columns whose meaning depends on the MIME type; for a Phone
        // row DATA1 is the number, DATA2 the type and DATA3 the custom label.
        Cursor cursor = resolver.query(Data.CONTENT_URI,
                new String[]{Data.CONTACT_ID, Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA4},
                selection, args, Data._ID);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                Contact contact = byId.get(cursor.getString(0));
                String mime = cursor.getString(1);
                String value = cursor.getString(2);
                int type = cursor.getInt(3);
                String label = cursor.getString(4);
                // Rows whose contact was not loaded, and rows without a MIME type, are skipped.
                if (contact == null || mime == null) {
                    continue;
                }
                // MIME types not listed below, such as the structured name, are ignored.
                switch (mime) {
                    case Phone.CONTENT_ITEM_TYPE:
                        PhoneNumber phone = new PhoneNumber();
                        phone.setValue(value);
                        phone.setTypeId(type);
                        // getTypeLabel gives the localized name of a standard type and uses the
                        // stored label for a custom type.
                        phone.setType(Phone.getTypeLabel(res, type, label).toString());
                        // Lists are created on the first matching row, so a contact with no phone
                        // rows keeps a null list, not an empty one; the same holds for emails,
                        // addresses and groups.
                        if (contact.getPhoneNumbers() == null) {
                            contact.setPhoneNumbers(new ArrayList<PhoneNumber>());
                        }
                        contact.getPhoneNumbers().add(phone);
                        break;
                    case Email.CONTENT_ITEM_TYPE:
                        EmailItem email = new EmailItem();
                        email.setValue(value);
                        email.setTypeId(type);
                        email.setType(Email.getTypeLabel(res, type, label).toString());
                        if (contact.getEmails() == null) {
                            contact.setEmails(new ArrayList<EmailItem>());
                        }
                        contact.getEmails().add(email);
                        break;
                    case StructuredPostal.CONTENT_ITEM_TYPE:
                        AddressItem address = new AddressItem();
                        address.setValue(value);
                        address.setTypeId(type);
                        address.setType(StructuredPostal.getTypeLabel(res, type, label).toString());
                        if (contact.getAddresses() == null) {
                            contact.setAddresses(new ArrayList<AddressItem>());
                        }
                        contact.getAddresses().add(address);
                        break;
                    case Note.CONTENT_ITEM_TYPE:
                        // A later Note row replaces an earlier one, so only the last in _ID order
                        // is kept; the same holds for Organization.
                        contact.setNotes(value);
                        break;
                    case Organization.CONTENT_ITEM_TYPE:
                        Sender organization = new Sender();
                        organization.setCompany(value);
                        // Index 5 is DATA4, which holds the job title for Organization rows.
                        organization.setJobPosition(cursor.getString(5));
                        contact.setOrganization(organization);
                        break;
                    case GroupMembership.CONTENT_ITEM_TYPE:
                        GroupItem group = new GroupItem();
                        // value is the group id as text; a group id missing from groupTitles gives
                        // a null name.
                        group.setName(groupTitles.get(value));
                        if (contact.getGroups() == null) {
                            contact.setGroups(new ArrayList<GroupItem>());
                        }
                        contact.getGroups().add(group);
                        break;
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Creates a raw contact with null account type and name, then inserts the name row and one
     * Data row for each phone, email and address under the new raw id; notes, organization and
     * groups are not written.
     */
    private void insertContact(Contact contact) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.putNull(RawContacts.ACCOUNT_TYPE);
        values.putNull(RawContacts.ACCOUNT_NAME);
        // parseId reads the new row's id from the last segment of the URI that insert returns;
        // every data row below needs it.
        long rawId = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, values));
        // AddContactActivity keeps the given name under id and the family name under title.
        String given = contact.getId() == null ? "" : contact.getId();
        String family = contact.getTitle() == null ? "" : contact.getTitle();
        values = new ContentValues();
        values.put(StructuredName.GIVEN_NAME, given);
        values.put(StructuredName.FAMILY_NAME, family);
        // Joins the two parts with a space and trims, so given "Ann" with an empty family name
        // gives display name "Ann".
        values.put(StructuredName.DISPLAY_NAME, (given + " " + family).trim());
        insertData(resolver, rawId, StructuredName.CONTENT_ITEM_TYPE, values);
        // A null list adds no rows; each item becomes its own Data row with its own type id.
        if (contact.getPhoneNumbers() != null) {
            for (PhoneNumber phone : contact.getPhoneNumbers()) {
                insertData(resolver, rawId, Phone.CONTENT_ITEM_TYPE, typed(Phone.NUMBER, phone.getValue(), Phone.TYPE, phone.getTypeId()));
            }
        }
        if (contact.getEmails() != null) {
            for (EmailItem email : contact.getEmails()) {
                insertData(resolver, rawId, Email.CONTENT_ITEM_TYPE, typed(Email.ADDRESS, email.getValue(), Email.TYPE, email.getTypeId()));
            }
        }
        if (contact.getAddresses() != null) {
            for (AddressItem address : contact.getAddresses()) {
                insertData(resolver, rawId, StructuredPostal.CONTENT_ITEM_TYPE,
                        typed(StructuredPostal.FORMATTED_ADDRESS, address.getValue(), StructuredPostal.TYPE, address.getTypeId()));
            }
        }
    }

    /**
     * Builds the value and type columns of one data row, for example Phone.NUMBER with Phone.TYPE
     * set to TYPE_MOBILE; insertData adds the raw id and MIME type.
     */
    static ContentValues typed(String valueColumn, String value, String typeColumn, int type) {
        ContentValues values = new ContentValues();
        values.put(valueColumn, value);
        values.put(typeColumn, type);
        return values;
    }

    /**
     * Writes into the given ContentValues, so the caller's object gains RAW_CONTACT_ID and
     * MIMETYPE; the URI that insert returns is not checked.
     */
    static void insertData(ContentResolver resolver, long rawId, String mimeType, ContentValues values) {
        values.put(Data.RAW_CONTACT_ID, rawId);
        values.put(Data.MIMETYPE, mimeType);
        resolver.insert(ContactsContract.Data.CONTENT_URI, values);
    }
}
