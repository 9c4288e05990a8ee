/*
 * Long-pressing a dialpad key enters a plus sign through sendKey; returning true consumes the
 * press, so no ordinary click follows.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

final class DialpadLongClickListener implements View.OnLongClickListener {
    final DialpadActivity activity;

    DialpadLongClickListener(DialpadActivity activity) {
        this.activity = activity;
    }

    public boolean onLongClick(View view) {
        activity.sendKey("+", view);
        return true;
    }
}
