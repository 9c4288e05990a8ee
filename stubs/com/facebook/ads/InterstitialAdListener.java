// Stand-in for the Facebook Audience Network SDK (not in this build): what a full-screen ad reports. The
// stand-in ads never call it.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onAdLoaded(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
