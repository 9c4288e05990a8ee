/*
 * Reads all SMS rows from the system Telephony provider and turns them into one SmsMessage per
 * distinct address. getConversations walks the rows newest first, keeps the first row seen for
 * each address and drops the rest, so each entry is that address's latest message. The filter,
 * notification and MMS sources are stored at construction but take no part in this query.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationRepository implements Notifier, MessageRepositoryBase {
    private final Context context;
    private final ConversationFilter conversationFilter;
    private final NotificationSource notificationSource;
    private final MmsSource mmsSource;

    public ConversationRepository(Context context, ConversationFilter conversationFilter,
            NotificationSource notificationSource, MmsSource mmsSource) {
        this.context = context;
        this.conversationFilter = conversationFilter;
        this.notificationSource = notificationSource;
        this.mmsSource = mmsSource;
    }

    /** The SMS conversations, one per address, each as its latest message, newest first. */
    public List<SmsMessage> getConversations() {
        List<SmsMessage> conversations = new ArrayList<>();
        Set<String> addresses = new HashSet<>();
        // Column order matters: the loop reads index 0 as the id, 1 as the address and 2 as the
        // body.
        String[] columns = {Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY};
        // Sorting by DATE descending is what makes the first row per address its newest. query may
        // return null, which try-with-resources tolerates by skipping close, and otherwise the
        // cursor is closed even if reading a row throws.
        try (Cursor cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, columns, null, null,
                Telephony.Sms.DATE + " DESC")) {
            // The null check covers a provider that returns no cursor, in which case the method
            // returns an empty list.
            while (cursor != null && cursor.moveToNext()) {
                // HashSet.add returns false for an address already seen, so only the first, newest
                // row per address is kept. For example, rows A(date 9), B(8), A(5) give [A(9),
                // B(8)]. A null address is kept once like any other key.
                if (addresses.add(cursor.getString(1))) {
                    conversations.add(new SmsMessage(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
                }
            }
        }
        // Order follows the sort, so the list runs newest conversation first; it is empty when
        // there are no SMS rows.
        return conversations;
    }
}
