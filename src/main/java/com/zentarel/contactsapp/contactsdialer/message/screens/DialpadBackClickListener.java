/*
 * Click handler that sends a tap on the dialpad screen's back control through the activity's own
 * onBackPressed.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class DialpadBackClickListener implements View.OnClickListener {
    final DialpadActivity activity;

    DialpadBackClickListener(DialpadActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
