package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;
import android.widget.TextView;

final class AddContactFieldClickListener implements View.OnClickListener {
    final AddContactActivity activity;
    final TextView textView;

    AddContactFieldClickListener(AddContactActivity addContactActivity, TextView textView2) {
        activity = addContactActivity;
        textView = textView2;
    }

    public void onClick(View view) {
        activity.showPhoneTypeDialog(textView);
    }
}
