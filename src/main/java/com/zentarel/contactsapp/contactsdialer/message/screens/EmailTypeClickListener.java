/*
 * Opens the activity's email type dialog for the text view given at construction, so the choice
 * made there lands on that view.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;
import android.widget.TextView;

final class EmailTypeClickListener implements View.OnClickListener {
    final AddContactActivity activity;
    final TextView textView;

    EmailTypeClickListener(AddContactActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public void onClick(View view) {
        activity.showEmailTypeDialog(textView);
    }
}
