package com.zentarel.contactsapp.contactsdialer.message.t;

import android.app.Activity;

// Shows the ad of a placement type, on the UI thread.
final class UiAdRunnable implements Runnable {
    private final Activity activity;
    private final String adsType;

    UiAdRunnable(Activity activity, String adsType) {
        this.activity = activity;
        this.adsType = adsType;
    }

    @Override
    public void run() {
        AdConfig.showAds(adsType, activity);
    }
}
