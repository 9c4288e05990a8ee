/*
 * Menu click handler on the main screen. It first collapses the search view if it is open, then
 * starts the add-contact screen. It returns false, so the click is not marked as consumed.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.content.Intent;
import android.view.MenuItem;

class AddContactClickListener implements MenuItem.OnMenuItemClickListener {

    private final MainActivity activity;

    AddContactClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (!activity.searchView.isIconified()) {
            activity.searchView.setIconified(true);
        }
        Intent intent = new Intent(activity, AddContactActivity.class);
        activity.startActivity(intent);
        return false;
    }
}
