/*
 * Confirm handler for deleting the shown contact: it removes the contact through the activity's
 * saver, refreshes MainActivity's static pager adapter so the lists redraw, then closes the
 * details screen.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.content.DialogInterface;

final class DeleteContactConfirmListener implements DialogInterface.OnClickListener {
    final DetailsActivity activity;

    DeleteContactConfirmListener(DetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        activity.contactSaver.deleteContact(activity.contact);
        MainActivity.pagerAdapter.notifyDataSetChanged();
        activity.finish();
    }
}
