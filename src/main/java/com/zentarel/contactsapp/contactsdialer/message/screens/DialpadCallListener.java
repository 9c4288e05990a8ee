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

    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        int childCount = radioGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i2);
            if (radioButton.getId() == i) {
                String charSequence = radioButton.getText().toString();
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + charSequence));
                activity.startActivity(intent);
                dialog.dismiss();
            }
        }
    }
}
