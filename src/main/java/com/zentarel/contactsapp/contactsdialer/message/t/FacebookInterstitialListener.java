package com.zentarel.contactsapp.contactsdialer.message.t;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

// Shows a Facebook full-screen ad as soon as it loads, and frees it once it is closed.
final class FacebookInterstitialListener implements InterstitialAdListener {
    private final InterstitialAd interstitial;

    FacebookInterstitialListener(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        interstitial.show();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        interstitial.destroy();
    }
}
