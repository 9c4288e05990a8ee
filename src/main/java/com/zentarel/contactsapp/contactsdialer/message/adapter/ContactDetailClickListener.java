/*
 * Click handler for a ContactsAdapter row: it keeps the bound contact and passes it to
 * onContactDetailClick on the adapter's listener, read at the moment of the click.
 */
package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.view.View;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

class ContactDetailClickListener implements View.OnClickListener {
    final Contact contact;
    final ContactsAdapter adapter;

    ContactDetailClickListener(ContactsAdapter adapter, Contact contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onContactDetailClick(contact);
    }
}
