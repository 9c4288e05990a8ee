/*
 * Tests the entity classes' public calls under Robolectric. Message formats its display address
 * through android.telephony according to the default locale, so the locale is saved when the test
 * object is made and restored after each test. The other tests cover MmsMessage defaults, copy and
 * the masked copyWithDefaults, SearchResult's equality, hashCode and toString, and the creation
 * time that Timestamped stores.
 */
package com.zentarel.contactsapp.contactsdialer.message.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.RealmList;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entity classes' public calls (Message formats through android.telephony). */
@RunWith(RobolectricTestRunner.class)
public class EntitiesTest {

    /**
     * Each test method gets a new instance, so this holds the locale in force before that test
     * changes it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void messageDisplayAddressAndDefaults() {
        Locale.setDefault(Locale.US);
        // A non-blank contact name wins. A blank name or a null contact falls back to the number,
        // which US formatting turns from 2125551234 into "(212) 555-1234".
        assertEquals("Ann Lee", new Message(1, "2125551234", new Contact("Ann Lee"), 2).getDisplayAddress());
        assertEquals("(212) 555-1234", new Message(1, "2125551234", new Contact(" "), 2).getDisplayAddress());
        assertEquals("(212) 555-1234", new Message(1, "2125551234", null, 2).getDisplayAddress());
        // An address that is not a phone number, such as "Bank", is shown as given.
        assertEquals("Bank", new Message(1, "Bank", null, 2).getDisplayAddress());
        Locale.setDefault(Locale.GERMANY);
        // Under Germany, 03012345678 formats as "030 12345678". A contact whose name is null also
        // falls back to the number.
        assertEquals("030 12345678", new Message(1, "03012345678", new Contact(null), 2).getDisplayAddress());

        Message m = new Message();
        assertEquals(0, m.getId());
        assertEquals("", m.getAddress());
        assertNull(m.getContact());
        assertEquals(0, m.h());
        // Only id 7 and h 9 survive. The fifth argument 6 is 2|4, which marks the second and third
        // values for their defaults, so "x" becomes "" and the contact becomes null.
        m = new Message(7, "x", new Contact("A"), 9, 6, null);
        assertEquals(7, m.getId());
        assertEquals("", m.getAddress());
        assertNull(m.getContact());
        assertEquals(9, m.h());
    }

    @Test
    public void mmsMessageDefaultsAndCopies() {
        MmsMessage d = new MmsMessage();
        assertEquals(0, d.getId());
        assertEquals(0, d.getTimestamp());
        // A new MmsMessage starts with status -1 and read true, not 0 and false.
        assertEquals(-1, d.getStatus());
        assertTrue(d.isRead());
        assertEquals("", d.getBody());
        assertTrue(d.getRecipients().isEmpty());
        assertTrue(d.getAttachments().isEmpty());
        RealmList<String> to = new RealmList<>("5551234");
        RealmList<String> files = new RealmList<>("a.jpg");
        // The mask 2 marks the second value, so the timestamp 4 is replaced by its default 0,
        // while status 5 and read false are kept.
        MmsMessage m = new MmsMessage(3, 4, 5, to, false, "hi", files, 2, null);
        assertEquals(3, m.getId());
        assertEquals(0, m.getTimestamp());
        assertEquals(5, m.getStatus());
        assertFalse(m.isRead());

        // copy takes every given value and holds the very RealmList objects passed, not copies of
        // them.
        MmsMessage copy = m.copy(8, 9, 1, to, true, "yo", files);
        assertEquals(8, copy.getId());
        assertEquals("yo", copy.getBody());
        assertSame(to, copy.getRecipients());
        assertSame(files, copy.getAttachments());
        // Mask 1|8|32 keeps m's id, recipients and body and takes the rest as given.
        RealmList<String> other = new RealmList<>();
        MmsMessage kept = MmsMessage.copyWithDefaults(m, 20, 21, 22, other, true, "new", other, 41, null);
        assertEquals(3, kept.getId());
        assertEquals(21, kept.getTimestamp());
        assertEquals(22, kept.getStatus());
        assertTrue(kept.isRead());
        assertEquals("hi", kept.getBody());
        assertSame(to, kept.getRecipients());
        assertSame(other, kept.getAttachments());
        // A non-null last argument makes copyWithDefaults throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> MmsMessage.copyWithDefaults(m, 0, 0, 0, to, true, "", files, 0, new Object()));
        // A null body is rejected by copy with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m.copy(0, 0, 0, to, true, null, files));
    }

    @Test
    public void searchResultEqualityAndText() {
        Conversation c = new Conversation();
        SearchResult r = new SearchResult("ann", c, 2);
        SearchResult same = new SearchResult("ann", c, 2);
        assertEquals(r, same);
        assertEquals(r.hashCode(), same.hashCode());
        // The hash is (query hash × 31 + conversation hash) × 31 + messages, so it changes with
        // any of the three fields.
        assertEquals(("ann".hashCode() * 31 + c.hashCode()) * 31 + 2, r.hashCode());
        assertNotEquals(r, new SearchResult("bob", c, 2));
        assertNotEquals(r, new SearchResult("ann", new Conversation(), 2));
        assertNotEquals(r, new SearchResult("ann", c, 3));
        assertEquals("SearchResult(query=ann, conversation=" + c + ", messages=2)", r.toString());
        // A null query is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new SearchResult(null, c, 0));
    }

    @Test
    public void timestampedStampsCreationTime() {
        long before = System.currentTimeMillis();
        // The stamp is taken at construction, so a() falls between the times read before and after
        // it.
        Timestamped t = new Timestamped();
        assertTrue(t.a() >= before && t.a() <= System.currentTimeMillis());
    }
}
