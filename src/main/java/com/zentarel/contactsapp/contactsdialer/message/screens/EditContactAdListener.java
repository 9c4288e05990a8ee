/*
 * Binds a native banner ad to the edit-contact screen once it loads; all other ad events, errors
 * included, are ignored.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

final class EditContactAdListener implements NativeAdListener {
    final EditContactActivity activity;

    EditContactAdListener(EditContactActivity activity) {
        this.activity = activity;
    }

    public void onMediaDownloaded(Ad ad) {
    }

    public void onError(Ad ad, AdError adError) {
    }

    public void onAdLoaded(Ad ad) {
        // Binds only the ad the activity still holds, so a callback from a replaced ad does
        // nothing.
        if (activity.nativeBannerAd != null && activity.nativeBannerAd == ad) {
            activity.bindNativeAd(activity.nativeBannerAd);
        }
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }
}
