/*
 * Loads one Facebook native banner ad for the exit placement and, on success, publishes its view
 * through the static AdConfig.exitAdView that ShowExitAdRunnable reads. The same object is both
 * the Runnable that starts the request and the listener that receives its result.
 */
package com.zentarel.contactsapp.contactsdialer.message.t;

import android.app.Activity;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.Collections;

// Asks for the exit ad (the configured Facebook native banner unit) and, once it loads, keeps a view of it in
// AdConfig.exitAdView for ShowExitAdRunnable.
final class LoadExitAdRunnable implements Runnable, NativeAdListener {
    private final Activity activity;
    /**
     * Set by run and read by onAdLoaded; the listener is registered on this ad, so onAdLoaded only
     * follows a run that created it.
     */
    private NativeBannerAd exitAd;

    LoadExitAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdUnitInfo unit = AdConfig.getConfig(activity);
        // The request is made only when the configured unit has a non-empty id and its network
        // type matches, ignoring case, the type AdKeys.decode gives for AdKeys.FACEBOOK; otherwise
        // nothing loads and exitAdView keeps whatever it held.
        if (!TextUtils.isEmpty(unit.getAdId()) && unit.getAdsType().equalsIgnoreCase(AdKeys.decode(AdKeys.FACEBOOK))) {
            exitAd = new NativeBannerAd(activity, unit.getAdId());
            exitAd.setAdListener(this);
            exitAd.loadAd();
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdIconView view = new AdIconView(activity);
        // The icon view serves at once as the ad's container, its icon view and its only clickable
        // view.
        exitAd.registerViewForInteraction(view, view, Collections.singletonList(view));
        AdConfig.exitAdView = view;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    /**
     * A failed load leaves AdConfig.exitAdView unchanged.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
