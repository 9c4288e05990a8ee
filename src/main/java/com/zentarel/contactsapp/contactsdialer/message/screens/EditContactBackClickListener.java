/*
 * Click handler that sends a tap on the edit-contact screen's back control through the activity's
 * own onBackPressed, so its back handling applies.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class EditContactBackClickListener implements View.OnClickListener {
    final EditContactActivity activity;

    EditContactBackClickListener(EditContactActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
