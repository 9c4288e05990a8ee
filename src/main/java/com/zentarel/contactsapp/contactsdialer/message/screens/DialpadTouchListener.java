/*
 * Lets a view process touches itself while keeping the soft keyboard hidden, so dialpad input
 * comes only from the on-screen keys.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class DialpadTouchListener implements View.OnTouchListener {
    final DialpadActivity activity;

    DialpadTouchListener(DialpadActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The event is forwarded by hand because returning true below consumes it; the keyboard is
        // hidden after every touch.
        view.onTouchEvent(motionEvent);
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return true;
    }
}
