/*
 * Opens the add-contact screen when its view is tapped. The screen is started from the favorites
 * fragment passed in, which supplies the context and startActivity.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.content.Intent;
import android.view.View;

import com.zentarel.contactsapp.contactsdialer.message.screens.AddContactActivity;

class FavoritesAddClickListener implements View.OnClickListener{

    final FavoritesFragment fragment;

    FavoritesAddClickListener(FavoritesFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getContext(), AddContactActivity.class);
        fragment.startActivity(intent);
    }
}
