/*
 * Tests ContactRepository and ContactEditor against the contacts and call-log data that
 * DeviceData.install places before each test. A new repository is made per test. named searches
 * getAllContacts by display name, and the tests check normalization, call-log order, adding and
 * saving contacts, and editing a contact's numbers.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.zentarel.contactsapp.contactsdialer.message.DeviceData;
import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ContactRepository repository;

    @Before
    public void setUp() {
        DeviceData.install();
        repository = new ContactRepository(context);
    }

    /**
     * A linear search over the stored contacts by exact display name. It returns null when none
     * matches, so callers that dereference the result need the contact to exist.
     */
    private Contact named(String name) {
        for (Contact contact : repository.getAllContacts()) {
            if (name.equals(contact.getDisplayName())) {
                return contact;
            }
        }
        return null;
    }

    @Test
    public void normalizeFoldsCaseAndAccents() {
        // Case is lowered and accents are removed: "ÉMILE Zoë" becomes "emile zoe".
        assertEquals("emile zoe", ContactRepository.normalize("ÉMILE Zoë"));
    }

    @Test
    public void callLogsComeNewestFirstWithTheirTypes() {
        List<CallLog> logs = repository.getCallLogs();
        // The installed data yields six call logs. Index 0 is the newest, number "555 0105" with
        // type 3, and index 4 is Ann Lee's with type 2.
        assertEquals(6, logs.size());
        assertEquals("555 0105", logs.get(0).getNumber());
        assertEquals(3, logs.get(0).getCallType());
        assertEquals("Ann Lee", logs.get(4).getName());
        assertEquals(2, logs.get(4).getCallType());
    }

    @Test
    public void saveContactsWritesEachAddedContactOnce() {
        Contact added = new Contact();
        added.setId("Dee");
        added.setTitle("");
        repository.addContact(added);
        // addContact grows getContacts to 4, but getAllContacts still reads 3 until saveContacts
        // writes the new contact.
        assertEquals(4, repository.getContacts().size());
        assertEquals(3, repository.getAllContacts().size());
        repository.saveContacts(repository.getContacts());
        // Saving the same list twice leaves 4 stored contacts, so an already written contact is
        // not written again.
        repository.saveContacts(repository.getContacts());
        assertEquals(4, repository.getAllContacts().size());
        // The saved contact is found by the display name "Dee" and has no phone numbers, which
        // gives null here, not an empty list.
        assertNull(named("Dee").getPhoneNumbers());
        // An id with no stored contact gives null.
        assertNull(repository.getContact("999"));
    }

    @Test
    public void editorKeepsEachKeptNumbersTypeAndMakesNewOnesMobile() {
        Contact ann = named("Ann Lee");
        // The name "Ann Lee " is still found by named("Ann Lee"), so the trailing space is
        // dropped. The expected types give Work to 555 0102 and Mobile to the other two, with the
        // numbers kept in the given order.
        new ContactEditor(context).saveContact(ann, Arrays.asList("555 0102", "3", "555 0101"), "Ann Lee ");
        Contact saved = named("Ann Lee");
        assertEquals(Arrays.asList("Work", "Mobile", "Mobile"), Arrays.asList(saved.getPhoneNumbers().get(0).getType(),
                saved.getPhoneNumbers().get(1).getType(), saved.getPhoneNumbers().get(2).getType()));
        assertEquals("3", saved.getPhoneNumbers().get(1).getValue());
    }
}
