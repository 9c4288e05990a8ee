/*
 * Opens the add-contact screen when its view is tapped. The screen is started from the contacts
 * fragment passed in, which supplies both the context and startActivity.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.content.Intent;
import android.view.View;

import com.zentarel.contactsapp.contactsdialer.message.screens.AddContactActivity;

class AddContactClickListener implements View.OnClickListener{

    final ContactsFragment fragment;

    AddContactClickListener (ContactsFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getContext(), AddContactActivity.class);
        fragment.startActivity(intent);

    }
}
