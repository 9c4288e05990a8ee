/*
 * Loads all contacts from the main screen's repository on a background thread. Then, on the UI
 * thread, it writes the list back into both the activity's contacts field and the repository.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.os.AsyncTask;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

import java.util.List;

public class ContactsLoadTask extends AsyncTask {
    final MainActivity activity;

    public ContactsLoadTask(MainActivity activity) {
        this.activity = activity;
    }

    protected List<Contact> loadContacts(Void... voids) {
        // The field is also assigned here, off the main thread, before onPostExecute assigns it
        // again.
        activity.contacts = activity.contactsStore.getAllContacts();
        return activity.contacts;
    }

    protected void storeContacts(List<Contact> list) {
        activity.contacts = list;
        activity.contactsStore.setContacts(list);
        super.onPostExecute(list);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        return loadContacts();
    }

    @Override
    protected void onPostExecute(Object obj) {
        storeContacts((List) obj);
    }
}
