/*
 * Handles a choice in the address type dialog. It finds the radio button with the checked id and
 * stores the option at that button's child index in activity.addressType. It then shows the
 * button's label, tagged with that option, and closes the dialog.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

final class AddressTypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final AddContactActivity activity;
    final Dialog dialog;
    final List<Integer> options;
    final TextView textView;

    AddressTypeCheckedListener(AddContactActivity activity, List<Integer> options, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.options = options;
        this.textView = textView;
        this.dialog = dialog;
    }

    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int childCount = radioGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child is cast to RadioButton, so the group must hold nothing else.
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                radioButton.setChecked(true);
                // The child index picks the option, so checking the third button sets
                // options.get(2). The options list must follow the buttons' order and be at least
                // as long.
                activity.addressType = options.get(i);
                textView.setText(radioButton.getText().toString());
                textView.setTag(activity.addressType);
                dialog.dismiss();
            }
        }
    }
}
