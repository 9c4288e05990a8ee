/*
 * Holds the avatar-text and name TextViews of a ContactsAdapter row, found once here so that
 * binding reuses them. If an id is missing from the layout, findViewById leaves that field null.
 */
package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;

public class ContactDetailViewHolder extends RecyclerView.ViewHolder {
    final ContactsAdapter adapter;
    TextView charName;
    TextView contactName;

    public ContactDetailViewHolder(ContactsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.charName = view.findViewById(R.id.txt_char_name);
        this.contactName = view.findViewById(R.id.txt_contact_name);
    }
}
