/*
 * Updates an existing device contact in place. It finds the contact's first raw contact, rewrites
 * or creates its structured-name row, then replaces every phone row with the given numbers. Rows
 * are written through ContactRepository's typed and insertData helpers, which add the raw contact
 * id and MIME type.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.dto.PhoneNumber;

import java.util.List;

/**
 * Writes an edited contact's name and phone numbers back to the device's contacts.
 */
public class ContactEditor {
    private final Context context;

    public ContactEditor(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contact's name with name and its numbers with numbers. A number the contact
     * already had keeps its type; a new one is mobile.
     */
    public void saveContact(Contact contact, List<String> numbers, String name) {
        ContentResolver resolver = context.getContentResolver();
        // Only the first raw contact returned is edited; a null cursor, or a contact with no raw
        // contact, returns before anything is written.
        Cursor cursor = resolver.query(RawContacts.CONTENT_URI, new String[]{RawContacts._ID},
                RawContacts.CONTACT_ID + "=?", new String[]{contact.getId()}, null);
        if (cursor == null) {
            return;
        }
        long rawId;
        try {
            if (!cursor.moveToFirst()) {
                return;
            }
            rawId = cursor.getLong(0);
        } finally {
            cursor.close();
        }
        // Trimming first keeps leading and trailing spaces out of the stored names and out of the
        // split below.
        String displayName = name.trim();
        int space = displayName.indexOf(' ');
        ContentValues values = new ContentValues();
        values.put(StructuredName.DISPLAY_NAME, displayName);
        // Splits at the first space: "Ann Marie Lee" gives given name "Ann" and family name "Marie
        // Lee"; "Cher" gives given name "Cher" and an empty family name.
        values.put(StructuredName.GIVEN_NAME, space < 0 ? displayName : displayName.substring(0, space));
        values.put(StructuredName.FAMILY_NAME, space < 0 ? "" : displayName.substring(space + 1));
        String where = Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?";
        // Zero rows updated means the raw contact has no name row yet, so one is inserted with the
        // same values.
        if (resolver.update(Data.CONTENT_URI, values, where, new String[]{String.valueOf(rawId), StructuredName.CONTENT_ITEM_TYPE}) == 0) {
            ContactRepository.insertData(resolver, rawId, StructuredName.CONTENT_ITEM_TYPE, values);
        }
        // Removes all phone rows of this raw contact first, so numbers left out of the list are
        // dropped and each listed number is written fresh; a number that appears twice in the list
        // is written twice.
        resolver.delete(Data.CONTENT_URI, where, new String[]{String.valueOf(rawId), Phone.CONTENT_ITEM_TYPE});
        for (String number : numbers) {
            int type = Phone.TYPE_MOBILE;
            if (contact.getPhoneNumbers() != null) {
                for (PhoneNumber old : contact.getPhoneNumbers()) {
                    // The match is exact text, so "555 0100" does not match a stored "5550100" and
                    // would be saved as mobile.
                    if (number.equals(old.getValue())) {
                        type = old.getTypeId();
                        break;
                    }
                }
            }
            ContactRepository.insertData(resolver, rawId, Phone.CONTENT_ITEM_TYPE, ContactRepository.typed(Phone.NUMBER, number, Phone.TYPE, type));
        }
    }
}
