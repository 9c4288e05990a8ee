/*
 * Click handler that sends a tap on the add-contact screen's back control through the activity's
 * own onBackPressed, so its back handling applies.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class AddContactBackClickListener implements View.OnClickListener {
    final AddContactActivity activity;

    AddContactBackClickListener(AddContactActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
