/*
 * Toolbar navigation click handler that the drawer toggle uses while its indicator is off; it
 * calls onBackPressed, so the drawer-first back order applies.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class MainBackClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainBackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
