/*
 * Tests SendSmsService's resend path. After DeviceData.install, a failed SMS is inserted through
 * the content resolver, and the service is created and handed intents carrying an "id" extra. An
 * id with no stored message sends nothing. A real id leads to a send recorded by ShadowSmsManager,
 * and the message's stored type becomes sent, which type() reads back from the SMS provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.provider.Telephony.Sms;
import android.telephony.SmsManager;

import com.zentarel.contactsapp.contactsdialer.message.DeviceData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

/** The service loads a stored message by its id and sends it again. */
@RunWith(RobolectricTestRunner.class)
public class SendSmsServiceTest {

    @Test
    public void aStoredMessageIsSentAgainAndAnUnknownIdSendsNothing() throws InterruptedException {
        DeviceData.install();
        // DeviceData.sms stores a message of type MESSAGE_TYPE_FAILED and returns its row id,
        // which the intent below refers to.
        long failed = DeviceData.sms(RuntimeEnvironment.getApplication().getContentResolver(), "555 0400",
                "Are you there?", 5, Sms.MESSAGE_TYPE_FAILED);
        SendSmsService service = Robolectric.buildService(SendSmsService.class).create().get();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // Clears any earlier send, so the null check reflects only this service.
        sms.clearLastSentTextMessageParams();

        // An id of 999 matches no stored message, so no text reaches SmsManager.
        service.onHandleIntent(new Intent().putExtra("id", 999L));
        assertNull(sms.getLastSentTextMessageParams());

        service.onHandleIntent(new Intent().putExtra("id", failed));
        // The retry runs on its own thread; it marks the message sent once SmsManager has it.
        for (int i = 0; i < 100 && type(failed) != Sms.MESSAGE_TYPE_SENT; i++) {
            Thread.sleep(50);
        }
        assertEquals(Sms.MESSAGE_TYPE_SENT, type(failed));
        assertEquals("555 0400", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Are you there?", sms.getLastSentTextMessageParams().getText());
    }

    /**
     * Reads the TYPE column of the single SMS row at Sms.CONTENT_URI with the id appended.
     */
    private static int type(long id) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                ContentUris.withAppendedId(Sms.CONTENT_URI, id), new String[]{Sms.TYPE}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
