/*
 * Click handler whose onClick ignores every click, so a view given it accepts taps but nothing
 * happens.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {

    private final MainActivity activity;

    NoOpClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Intentionally does nothing.
    }
}
