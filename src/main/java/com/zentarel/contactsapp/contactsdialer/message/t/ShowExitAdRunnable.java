package com.zentarel.contactsapp.contactsdialer.message.t;

import android.app.Activity;
import android.app.Dialog;

// Shows the loaded exit ad (see LoadExitAdRunnable) in a dialog; with none loaded it shows nothing.
final class ShowExitAdRunnable implements Runnable {
    private final Activity activity;

    ShowExitAdRunnable(Activity activity, String adsType, String adId) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AdConfig.isExitAdLoaded()) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(AdConfig.exitAdView);
            dialog.show();
        }
    }
}
