/*
 * Serves as the ad callback for MainActivity and reads and writes that activity's fields. Once the
 * ad request completes, it queues four ads by code. When an ad closes, it picks a screen by the
 * ad's code. The detail and dialer paths use the activity held since construction. The message and
 * compose paths use the activity passed to the callback, and do nothing unless it is of the
 * matching type.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zentarel.contactsapp.contactsdialer.message.ads.AdCallback;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdManager;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.dto.ContactList;

// Preloads the screen ads and opens the screen tied to an ad once it is closed.
class ScreenNavigator implements AdCallback {

    private final MainActivity activity;

    ScreenNavigator(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestComplete() {
        // Each code queued here has its own case in onAdClosed below.
        AdManager.loadAd(activity, "show_detail");
        AdManager.loadAd(activity, "show_dialer");
        AdManager.loadAd(activity, "show_message");
        AdManager.loadAd(activity, "show_send_sms");
    }

    @Override
    public void onAdClosed(Activity activity, String adCode, boolean premiumPurchaseRequested) {
        // A code with no matching case closes the ad with no navigation.
        switch (adCode) {
            case "show_detail":
                // Reloads the selected contact from the store by id, so the details screen gets
                // the current name, numbers and photo. selectedContact must already be set, and if
                // the store returns null for that id, the next line throws.
                Contact contact = this.activity.contactsStore.getContact(
                        this.activity.selectedContact.getId());
                this.activity.selectedContact.setDisplayName(contact.getDisplayName());
                this.activity.selectedContact.setPhoneNumbers(contact.getPhoneNumbers());
                this.activity.selectedContact.setPhotoUri(contact.getPhotoUri());

                // The contact goes into a Bundle under "contact", and that bundle goes into the
                // intent under "data", so the receiving screen must unwrap both keys.
                Intent intent = new Intent(this.activity, DetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("contact", this.activity.selectedContact);
                intent.putExtra("data", bundle);
                this.activity.startActivity(intent);
                Log.e(MainActivity.logTag,
                        "clickContact: " + this.activity.selectedContact.getName());
                break;

            case "show_dialer":
                // Wraps the activity's full contact list so it travels in the same "contact" and
                // "data" layout the details screen uses.
                ContactList contacts = new ContactList();
                contacts.setContacts(this.activity.contacts);
                Intent intent1 = new Intent(this.activity, DialpadActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("contact", contacts);
                intent1.putExtra("data", bundle1);
                this.activity.startActivity(intent1);
                break;

            case "show_message":
                // This checks the callback's activity parameter, not the field, against the
                // feature main screen's MainActivity, which is a different class from this
                // package's MainActivity.
                if (activity != null && activity instanceof com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity) {
                    ((com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity) activity).openMessages();
                }
                break;

            case "show_send_sms":
                // Compose opens only when the ad closed over a DetailsActivity.
                if (activity instanceof DetailsActivity && activity != null) {
                    ((DetailsActivity) activity).openCompose();
                }
                break;
        }
    }

    @Override
    public void onCleanup() {
    }
}
