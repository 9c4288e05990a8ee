/*
 * Reacts to a choice in a radio-button dialog on the details screen by starting a call, an SMS
 * compose screen or an email chooser for the chosen entry. Which one depends on the type given at
 * construction, and the dialog is closed afterwards. The chosen button's text is also saved into
 * the activity's label field.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;

final class ContactMethodSelectListener implements RadioGroup.OnCheckedChangeListener {
    final DetailsActivity activity;
    final Dialog dialog;
    /**
     * Picks the action: 1 calls, 0 composes a message, and any other value sends email.
     */
    final int type;

    ContactMethodSelectListener(DetailsActivity activity, int type, Dialog dialog) {
        this.activity = activity;
        this.type = type;
        this.dialog = dialog;
    }

    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int childCount = radioGroup.getChildCount();
        // Finds the checked button by id and uses its visible text as the number or address; for
        // example, text 555-0100 with type 1 dials tel:555-0100.
        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                activity.label = radioButton.getText().toString();
                Intent intent;
                if (type == 1) {
                    intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + activity.label));

                    activity.startActivity(intent);
                } else if (type != 0) {
                    // Start email Intent
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                            Uri.fromParts("mailto",
                                    activity.label, null));
                    activity.startActivity(Intent.createChooser(emailIntent,
                            "Send Email"));
                } else {
                    intent = new Intent(activity, ComposeActivity.class);
                    intent.putExtra("number", activity.label);
                    activity.startActivity(intent);
                }
                dialog.dismiss();
            }
        }
    }
}
