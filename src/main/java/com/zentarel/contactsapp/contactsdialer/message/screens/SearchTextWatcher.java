/*
 * Passes the whole field text to DialpadActivity.filterContacts after each edit, including
 * deletions, so clearing the field sends an empty string.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the dialpad's contact list by what is typed into its field.
 */
final class SearchTextWatcher implements TextWatcher {
    final DialpadActivity activity;

    SearchTextWatcher(DialpadActivity activity) {
        this.activity = activity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Only this callback acts, so the filter runs once per change.
     */
    public void afterTextChanged(Editable editable) {
        activity.filterContacts(editable.toString());
    }
}
