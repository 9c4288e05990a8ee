/*
 * Keeps all its state in static fields: the full-screen ad of each screen code, the native ads
 * from init, one AdCallback and a flag that setup has finished. init sets the flag, and
 * setAdCallback repeats onRequestComplete for a callback that registers late. loadAd, show and the
 * ad's dismissal then run per code. destroyAds tears everything down and drops the callback, so a
 * new one has to be registered after it.
 */
package com.zentarel.contactsapp.contactsdialer.message.ads;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The ad gate. Each screen code ("show_detail", "show_dialer", ...) gets a full-screen ad through loadAd;
// show(activity, code) shows it when it is loaded and, once it is closed or when none is loaded, tells the
// registered AdCallback through onAdClosed(activity, code, false), which opens the screen of that code.
public final class AdManager {

    public interface AdLoadListener {
        void onLoadedSuccess(NativeAd ad);

        void onLoadAdError(AdError error);

        void onLoadedCPCSuccess(NativeAd cpc);
    }

    private static final Map<String, ScreenAd> screenAds = new HashMap<>();
    private static final List<NativeAd> nativeAds = new ArrayList<>();
    private static AdCallback callback;
    private static boolean requestComplete;

    private AdManager() {
    }

    // Registers the callback; one registered after init still hears that the setup is done.
    public static void setAdCallback(AdCallback adCallback) {
        callback = adCallback;
        if (requestComplete && callback != null) {
            callback.onRequestComplete();
        }
    }

    public static void init(Activity activity, boolean loadNativeAd, AdLoadListener listener) {
        if (loadNativeAd) {
            NativeAd nativeAd = new NativeAd(activity.getApplicationContext(), AdIdStore.ID_NATIVE_ADS);
            nativeAd.setAdListener(new NativeLoadListener(nativeAd, listener));
            nativeAd.loadAd();
            // The ad is kept even before it loads, so destroyAds also reaches one that is still
            // loading.
            nativeAds.add(nativeAd);
        }
        requestComplete = true;
        if (callback != null) {
            callback.onRequestComplete();
        }
    }

    public static void loadAd(Activity activity, String adCode) {
        // A code already in the map, loading or loaded, is not requested again until its ad is
        // dismissed or destroyAds clears the map.
        if (screenAds.containsKey(adCode)) {
            return;
        }
        ScreenAd screenAd = new ScreenAd(adCode,
                new InterstitialAd(activity.getApplicationContext(), AdIdStore.ID_INTERSTITIAL_ADS));
        // The entry goes in before loading starts, so a second call for the same code during the
        // load returns early.
        screenAds.put(adCode, screenAd);
        // The listener is set before loadAd so that the load and dismissal events reach this
        // ScreenAd.
        screenAd.ad.setAdListener(screenAd);
        screenAd.ad.loadAd();
    }

    public static void show(Activity activity, String adCode) {
        ScreenAd screenAd = screenAds.get(adCode);
        if (screenAd != null && screenAd.ad.isAdLoaded()) {
            // The activity is stored because the dismissal event carries only the ad, and the
            // close callback needs the screen the ad was shown on.
            screenAd.shownOn = activity;
            if (screenAd.ad.show()) {
                return;
            }
        }
        // With no entry, an ad not yet loaded, or show returning false, the callback fires at
        // once, so the screen opens without an ad.
        adClosed(activity, adCode);
    }

    public static void destroyAds() {
        for (ScreenAd screenAd : screenAds.values()) {
            screenAd.ad.destroy();
        }
        screenAds.clear();
        for (NativeAd nativeAd : nativeAds) {
            nativeAd.destroy();
        }
        nativeAds.clear();
        requestComplete = false;
        // onCleanup runs before the callback is dropped, so the callback registered at that moment
        // is the one that hears it.
        if (callback != null) {
            callback.onCleanup();
            callback = null;
        }
    }

    private static void adClosed(Activity activity, String adCode) {
        if (callback != null) {
            callback.onAdClosed(activity, adCode, false);
        }
    }

    // A screen's full-screen ad; once closed it is dropped, so that the next loadAd asks for a new one.
    private static final class ScreenAd implements InterstitialAdListener {
        final String code;
        final InterstitialAd ad;
        Activity shownOn;

        ScreenAd(String code, InterstitialAd ad) {
            this.code = code;
            this.ad = ad;
        }

        @Override
        public void onAdLoaded(Ad loaded) {
        }

        @Override
        public void onInterstitialDismissed(Ad dismissed) {
            screenAds.remove(code);
            ad.destroy();
            // shownOn is the activity given to show, handed back with this ad's code.
            adClosed(shownOn, code);
        }
    }

    private static final class NativeLoadListener implements NativeAdListener {
        private final NativeAd nativeAd;
        private final AdLoadListener listener;

        NativeLoadListener(NativeAd nativeAd, AdLoadListener listener) {
            this.nativeAd = nativeAd;
            this.listener = listener;
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            listener.onLoadAdError(adError);
        }

        @Override
        public void onAdLoaded(Ad ad) {
            listener.onLoadedSuccess(nativeAd);
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
