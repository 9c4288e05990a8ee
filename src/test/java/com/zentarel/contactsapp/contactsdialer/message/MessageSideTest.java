/*
 * Robolectric tests for the Message tab and the compose screen. DeviceData.install runs before
 * each test. messageTab then builds the Contact tab through ContactSideTest helpers and launches
 * MainActivity with that tab's intent. The first test reads the conversation rows and catches the
 * compose intents that a row click and the new-message button start. The second drives
 * ComposeActivity, checks through ShadowSmsManager what was sent, and builds a fresh tab to read
 * the updated list.
 */
package com.zentarel.contactsapp.contactsdialer.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ListView;

import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.Arrays;

/** Jobs 13 and 14: the Message tab lists the conversations and opens compose, which sends. */
@RunWith(RobolectricTestRunner.class)
public class MessageSideTest {

    @Before
    public void setUp() {
        // Runs before every test. The expected conversation rows below come from the data this
        // installs.
        DeviceData.install();
    }

    // The Contact tab is built first, as in the tab host; it registers the ad gate's callback.
    static MainActivity messageTab() {
        MainActivityTab tab = ContactSideTest.start();
        ContactSideTest.contactTab(tab);
        // The message tab is MainActivity launched with the intent that ContactSideTest.tabIntent
        // builds for the key "tabAlbum" from the already built Contact tab.
        return ContactSideTest.launch(MainActivity.class, ContactSideTest.tabIntent(tab, "tabAlbum"));
    }

    @Test
    public void theMessageTabListsConversationsAndOpensCompose() {
        MainActivity messages = messageTab();
        ListView list = messages.findViewById(R.id.list_conversations);
        // Each row reads as the number, a newline, then the conversation's latest text, in the
        // list's own order.
        assertEquals(Arrays.asList("555 0200\nChapter two is done", "555 0101\nSee you there", "555 0300\nCall me back"),
                ContactSideTest.texts(list));

        // Position 1 is the "555 0101" row, so the compose intent must carry that number as its
        // "number" extra.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent compose = ContactSideTest.next(messages);
        assertEquals(ComposeActivity.class.getName(), compose.getComponent().getClassName());
        assertEquals("555 0101", compose.getStringExtra("number"));

        // Unlike a row click, the new-message button starts compose with no "number" extra, so
        // getStringExtra gives null.
        messages.findViewById(R.id.btn_new_message).performClick();
        compose = ContactSideTest.next(messages);
        assertEquals(ComposeActivity.class.getName(), compose.getComponent().getClassName());
        assertNull(compose.getStringExtra("number"));
    }

    @Test
    public void composeSendsTheTypedTextToTheNumberAndTheTabShowsIt() {
        MainActivity messages = messageTab();
        ComposeActivity compose = ContactSideTest.launch(ComposeActivity.class,
                new Intent(messages, ComposeActivity.class).putExtra("number", "555 0200"));
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // Clears any earlier record on the shared shadow, so the null check after the first click
        // reflects only this test.
        sms.clearLastSentTextMessageParams();
        assertEquals("555 0200", ((EditText) compose.findViewById(R.id.compose_recipient)).getText().toString());

        // With the body still empty, pressing send must not reach SmsManager.
        compose.findViewById(R.id.compose_send).performClick();
        assertNull(sms.getLastSentTextMessageParams());

        ((EditText) compose.findViewById(R.id.compose_body)).setText("Well done");
        compose.findViewById(R.id.compose_send).performClick();
        assertEquals("555 0200", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Well done", sms.getLastSentTextMessageParams().getText());
        // A successful send also finishes the compose screen.
        assertTrue(compose.isFinishing());

        // A fresh tab is built to reread the list. The "555 0200" row now shows "Well done" and
        // keeps its first place, and the other rows are unchanged.
        ListView list = messageTab().findViewById(R.id.list_conversations);
        assertEquals(Arrays.asList("555 0200\nWell done", "555 0101\nSee you there", "555 0300\nCall me back"),
                ContactSideTest.texts(list));
    }
}
