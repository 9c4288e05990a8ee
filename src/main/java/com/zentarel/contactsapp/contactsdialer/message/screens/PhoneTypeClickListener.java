/*
 * Opens the activity's phone type dialog for the text view given at construction, so the choice
 * made there lands on that view.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;
import android.widget.TextView;

final class PhoneTypeClickListener implements View.OnClickListener {
    final AddContactActivity activity;
    final TextView textView;

    PhoneTypeClickListener(AddContactActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public void onClick(View view) {
        activity.showPhoneTypeDialog(textView);
    }
}
