package com.zentarel.contactsapp.contactsdialer.message.ads;

import android.app.Activity;

// What AdManager tells the app: the ad setup is done, the ad of a code was closed (or there was none to
// show), and the ads were destroyed.
public interface AdCallback {
    void onRequestComplete();

    void onAdClosed(Activity activity, String adCode, boolean premiumPurchaseRequested);

    void onCleanup();
}
