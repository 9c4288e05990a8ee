/*
 * Reloads contacts off the UI thread and then updates the contacts fragment's list on the UI
 * thread. doInBackground stores the result in fragment.contacts and passes it to onPostExecute,
 * which casts it back to a list for displayContacts.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.os.AsyncTask;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.adapter.ContactAdapter;

import java.util.List;

public class LoadContactsTask extends AsyncTask {
    final ContactsFragment fragment;

    public LoadContactsTask (ContactsFragment fragment){
        this.fragment  = fragment;
    }

    protected List<Contact> loadContacts(Void...voids){
        // Stored on the fragment so that later filter calls search the latest list.
        fragment.contacts = fragment.repository.getContacts();
        return fragment.contacts;
    }

    protected void displayContacts(List<Contact> contacts) {
        // Rebuild the list when the number of contacts changed or the view has no adapter yet; else
        // the shown rows take the reloaded contacts through the running search
        if(fragment.lastSize != contacts.size() || fragment.recyclerView.getAdapter() == null){
            // A rebuilt adapter shows the full list, even if a search text is set.
            fragment.adapter = new ContactAdapter(fragment.getContext(), contacts);
            fragment.adapter.setListener(fragment.listener);

            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));

            fragment.recyclerView.setAdapter(fragment.adapter);

            fragment.adapter.notifyDataSetChanged();

            // Recorded so that the next load with the same count takes the filter path instead.
            fragment.lastSize = contacts.size();
        } else {
            fragment.filter(fragment.searchText);
        }
        super.onPostExecute(contacts);
    }


    @Override
    protected Object doInBackground(Object[] objects) {

        return loadContacts();
    }

    @Override
    protected void onPostExecute(Object o) {
       displayContacts((List<Contact>) o);

    }
}
