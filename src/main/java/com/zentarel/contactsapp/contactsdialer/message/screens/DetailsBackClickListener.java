/*
 * Click handler that sends a tap on the details screen's back control through the activity's own
 * onBackPressed.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class DetailsBackClickListener implements View.OnClickListener {
    final DetailsActivity activity;

    DetailsBackClickListener(DetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
