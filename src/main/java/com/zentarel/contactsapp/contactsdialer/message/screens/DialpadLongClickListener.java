package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class DialpadLongClickListener implements View.OnLongClickListener {
    final DialpadActivity activity;

    DialpadLongClickListener(DialpadActivity dialpadActivity) {
        activity = dialpadActivity;
    }

    public boolean onLongClick(View view) {
        activity.sendKey("+", view);
        return true;
    }
}
