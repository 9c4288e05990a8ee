/*
 * Handles picking one number from a radio-button dialog on the dialpad screen. The checked
 * button's text becomes a tel: URI for a direct call, and the dialog is then dismissed.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;
import android.widget.RadioGroup;

final class DialpadCallListener implements RadioGroup.OnCheckedChangeListener {
    final DialpadActivity activity;
    final Dialog dialog;

    DialpadCallListener(DialpadActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int childCount = radioGroup.getChildCount();
        // Matches children by id against checkedId; for example, a button labelled 555-0100 starts
        // ACTION_CALL on tel:555-0100.
        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                String number = radioButton.getText().toString();
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + number));
                activity.startActivity(intent);
                dialog.dismiss();
            }
        }
    }
}
