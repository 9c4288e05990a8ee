/*
 * Fills the app's content providers with a fixed data set for the tests. install() registers the
 * devicestub providers under the contacts, call-log and "sms" authorities. It then inserts a
 * group, three raw contacts with their data rows, six calls and four messages. It has to run
 * before any activity queries, which is why the tests call it in setUp. The contact helpers follow
 * the ContactsContract layout: a RawContacts row for each contact, then Data rows linked by
 * RAW_CONTACT_ID and told apart by MIMETYPE.
 */
package com.zentarel.contactsapp.contactsdialer.message;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.Groups;
import android.provider.ContactsContract.RawContacts;
import android.provider.Telephony.Sms;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import devicestub.CallLogProviderStub;
import devicestub.ContactsProviderStub;
import devicestub.SmsProviderStub;

/**
 * Installs the stand-in contacts and call-log providers and fills them: Ann Lee with two numbers,
 * Émile Zola (a favourite) with one number, an email, an address, a note, a company and a group,
 * Bob with nothing to call or mail, two calls of each type, and SMS with three numbers: 555 0200 newest,
 * then two with 555 0101, then one to 555 0300 that failed to go.
 */
public final class DeviceData {
    /**
     * The order and the count of four match the four -1 results the tests pass when denying.
     */
    public static final String[] PERMISSIONS = {"android.permission.READ_CONTACTS",
            "android.permission.WRITE_CONTACTS", "android.permission.READ_CALL_LOG", "android.permission.CALL_PHONE"};
    /**
     * Base time for call and SMS dates; each row is offset by whole minutes from it, so ordering
     * by date is fixed.
     */
    public static final long NOW = 1_700_000_000_000L;

    public static void install() {
        Robolectric.setupContentProvider(ContactsProviderStub.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(CallLogProviderStub.class, android.provider.CallLog.AUTHORITY);
        Robolectric.setupContentProvider(SmsProviderStub.class, "sms");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues group = new ContentValues();
        group.put(Groups.TITLE, "Family");
        // The group's id is parsed from the returned URI and stored below as Émile's membership
        // value.
        long family = ContentUris.parseId(resolver.insert(Groups.CONTENT_URI, group));

        long ann = contact(resolver, "Ann Lee", 0);
        data(resolver, ann, Phone.CONTENT_ITEM_TYPE, "555 0101", Phone.TYPE_MOBILE);
        data(resolver, ann, Phone.CONTENT_ITEM_TYPE, "555 0102", Phone.TYPE_WORK);
        long emile = contact(resolver, "Émile Zola", 1);
        data(resolver, emile, Phone.CONTENT_ITEM_TYPE, "555 0200", Phone.TYPE_HOME);
        data(resolver, emile, Email.CONTENT_ITEM_TYPE, "emile@example.com", Email.TYPE_WORK);
        data(resolver, emile, StructuredPostal.CONTENT_ITEM_TYPE, "1 Rue de Paris", StructuredPostal.TYPE_HOME);
        data(resolver, emile, Note.CONTENT_ITEM_TYPE, "Writer", 0);
        ContentValues org = new ContentValues();
        org.put(Organization.COMPANY, "Charpentier");
        org.put(Organization.TITLE, "Author");
        // Uses insert directly because an organization needs two named columns rather than one
        // value and a type.
        insert(resolver, emile, Organization.CONTENT_ITEM_TYPE, org);
        data(resolver, emile, GroupMembership.CONTENT_ITEM_TYPE, String.valueOf(family), 0);
        contact(resolver, "Bob", 0);

        // Call i gets type i % 3: calls 0 and 3 are incoming, 1 and 4 outgoing, 2 and 5 missed.
        // The numbers run from 555 0100 to 555 0105, and each call is one minute newer than the
        // one before.
        int[] types = {Calls.INCOMING_TYPE, Calls.OUTGOING_TYPE, Calls.MISSED_TYPE};
        for (int i = 0; i < 6; i++) {
            ContentValues call = new ContentValues();
            call.put(Calls.NUMBER, "555 010" + i);
            call.put(Calls.DATE, NOW + i * 60_000L);
            call.put(Calls.TYPE, types[i % 3]);
            // Only the 555 0101 call carries a cached name, matching Ann's first number.
            call.put(Calls.CACHED_NAME, i == 1 ? "Ann Lee" : null);
            call.put(Calls.DURATION, 30);
            resolver.insert(Calls.CONTENT_URI, call);
        }
        sms(resolver, "555 0300", "Call me back", 1, Sms.MESSAGE_TYPE_FAILED);
        sms(resolver, "555 0101", "Lunch at noon?", 2, Sms.MESSAGE_TYPE_INBOX);
        sms(resolver, "555 0101", "See you there", 3, Sms.MESSAGE_TYPE_SENT);
        sms(resolver, "555 0200", "Chapter two is done", 4, Sms.MESSAGE_TYPE_INBOX);
    }

    public static long sms(ContentResolver resolver, String address, String body, int minute, int type) {
        ContentValues values = new ContentValues();
        values.put(Sms.ADDRESS, address);
        values.put(Sms.BODY, body);
        // A higher minute gives a newer message; the id comes from the URI that insert returns.
        values.put(Sms.DATE, NOW + minute * 60_000L);
        values.put(Sms.TYPE, type);
        return ContentUris.parseId(resolver.insert(Sms.CONTENT_URI, values));
    }

    static long contact(ContentResolver resolver, String name, int starred) {
        ContentValues raw = new ContentValues();
        // STARRED is put on the raw contact row, which is what makes Émile the only favourite.
        raw.put(ContactsContract.Contacts.STARRED, starred);
        // The raw contact id is returned and used as the contact id throughout the tests.
        long id = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, raw));
        ContentValues values = new ContentValues();
        values.put(StructuredName.DISPLAY_NAME, name);
        insert(resolver, id, StructuredName.CONTENT_ITEM_TYPE, values);
        return id;
    }

    static void data(ContentResolver resolver, long rawId, String mimeType, String value, int type) {
        ContentValues values = new ContentValues();
        // DATA1 holds the value column and DATA2 the type column for Phone, Email and
        // StructuredPostal, while Note and GroupMembership read DATA1; callers pass type 0 where
        // no type applies.
        values.put(Data.DATA1, value);
        values.put(Data.DATA2, type);
        insert(resolver, rawId, mimeType, values);
    }

    static void insert(ContentResolver resolver, long rawId, String mimeType, ContentValues values) {
        // Adds the link and mimetype to the caller's values before inserting, so it changes the
        // ContentValues it is given.
        values.put(Data.RAW_CONTACT_ID, rawId);
        values.put(Data.MIMETYPE, mimeType);
        resolver.insert(Data.CONTENT_URI, values);
    }
}
