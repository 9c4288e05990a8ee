package com.zentarel.contactsapp.contactsdialer.message.t;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

// Shows an AdMob full-screen ad as soon as it loads.
final class AdMobInterstitialListener extends AdListener {
    private final InterstitialAd interstitial;

    AdMobInterstitialListener(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void onAdLoaded() {
        interstitial.show();
    }
}
