/*
 * Reloads all contacts off the UI thread, then picks out the favorites and shows them in the
 * favorites fragment. doInBackground stores the contacts on the fragment, and onPostExecute casts
 * the result back and passes it to displayFavorites.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.os.AsyncTask;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.adapter.FavoriteAdapter;

import java.util.List;

public class LoadFavoritesTask extends AsyncTask {
    final FavoritesFragment fragment;

    public LoadFavoritesTask (FavoritesFragment fragment){
        this.fragment  = fragment;
    }

    protected List<Contact> loadContacts(Void...voids){
        fragment.contacts = fragment.repository.getContacts();
        return fragment.contacts;
    }

    protected void displayFavorites(List<Contact> contacts) {

        // Cleared first so that repeated loads do not add the same favorites twice.
        fragment.favorites.clear();
        for (int i = 0; i < contacts.size(); i++){
            // Only a favorite value of exactly 1 counts. For example, values 1, 0, 1 give two
            // favorites; if lastSize is already 2 and an adapter is set, the list only redraws.
            if(contacts.get(i).getFavorite() == 1){
                fragment.favorites.add(contacts.get(i));
            }
        }
        // Rebuild when the count changed or the view has no adapter yet; else the shown adapter, which
        // holds the favorites list refilled above, redraws
        if(fragment.lastSize != fragment.favorites.size() || fragment.recyclerView.getAdapter() == null){
            fragment.adapter = new FavoriteAdapter(fragment.getContext(), fragment.favorites);
            fragment.adapter.setListener(fragment.listener);

            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.lastSize = fragment.favorites.size();
        } else {
            fragment.adapter.notifyDataSetChanged();
        }

    }


    @Override
    protected Object doInBackground(Object[] objects) {

        return loadContacts();
    }

    @Override
    protected void onPostExecute(Object o) {
        displayFavorites((List<Contact>) o);

    }
}
