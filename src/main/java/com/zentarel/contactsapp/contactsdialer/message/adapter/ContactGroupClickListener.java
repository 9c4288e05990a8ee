/*
 * Click handler for a FavoriteAdapter row: it keeps the bound contact and passes it to
 * onContactClick on the adapter's listener, read at the moment of the click.
 */
package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.view.View;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

class ContactGroupClickListener implements View.OnClickListener {
    final FavoriteAdapter adapter;
    final Contact contact;

    ContactGroupClickListener(FavoriteAdapter adapter, Contact contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.onContactClick(this.contact);
    }
}
