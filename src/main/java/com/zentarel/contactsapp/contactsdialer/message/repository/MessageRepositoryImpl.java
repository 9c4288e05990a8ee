/*
 * Keeps SMS rows in the platform SMS content provider and addresses each row by its id appended to
 * Telephony.Sms.CONTENT_URI. Inserting returns an SmsMessage carrying the id the provider
 * assigned, and that id is what the lookup and the retype to sent use later. Sending goes to the
 * default SmsManager without touching the provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;
import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;

/**
 * The stored messages in the device's SMS provider.
 */
public class MessageRepositoryImpl implements MessageRepository {
    private final Context context;

    public MessageRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public SmsMessage getMessage(long id) {
        Uri uri = ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, id);
        // The column order fixes the cursor indices read below: 0 is the id, 1 the address and 2
        // the body.
        String[] columns = {Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            // A null cursor and an empty result are treated alike. Try-with-resources closes the
            // cursor on every path, including this early return.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return new SmsMessage(cursor.getLong(0), cursor.getString(1), cursor.getString(2));
        }
    }

    @Override
    public void markSent(SmsMessage message) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_SENT);
        // Only the TYPE column changes; the address, body and date stay as stored.
        context.getContentResolver().update(
                ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, message.getId()), values, null, null);
    }

    @Override
    public SmsMessage insertSent(String address, String body) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        // DATE is stored in epoch milliseconds.
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_SENT);
        Uri uri = context.getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
        return new SmsMessage(ContentUris.parseId(uri), address, body);
    }

    @Override
    public void sendSms(SmsMessage message) {
        // A null service centre means the default one is used. The null sent and delivery intents
        // mean no result comes back here.
        SmsManager.getDefault().sendTextMessage(message.getAddress(), null, message.getBody(), null, null);
    }
}
