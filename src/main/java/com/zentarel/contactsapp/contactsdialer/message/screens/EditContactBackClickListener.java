package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class EditContactBackClickListener implements View.OnClickListener {
    final EditContactActivity activity;

    EditContactBackClickListener(EditContactActivity editContactActivity) {
        activity = editContactActivity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
