package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

final class AddContactRadioListener3 implements RadioGroup.OnCheckedChangeListener {
    final AddContactActivity activity;
    final Dialog dialog;
    final List options;
    final TextView textView;

    AddContactRadioListener3(AddContactActivity addContactActivity, List list, TextView textView2, Dialog dialog2) {
        activity = addContactActivity;
        options = list;
        textView = textView2;
        dialog = dialog2;
    }

    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        int childCount = radioGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i2);
            if (radioButton.getId() == i) {
                radioButton.setChecked(true);
                activity.addressType = (Integer) options.get(i2);
                textView.setText(radioButton.getText().toString());
                textView.setTag(activity.addressType);
                dialog.dismiss();
            }
        }
    }
}
