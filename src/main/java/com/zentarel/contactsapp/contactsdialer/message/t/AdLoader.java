package com.zentarel.contactsapp.contactsdialer.message.t;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Loads and shows the full-screen ad of one placement from the ad sources of its configuration entry (a list
// of id and network type), trying them in order.
final class AdLoader {
    private static AdsListener listener;
    final List<AdUnitInfo> adSources = new ArrayList<>();
    private String placement = "";
    private InterstitialAd facebookAd;

    AdLoader(JSONObject config, Activity activity, AdsListener adsListener) {
        setListener(adsListener);
        init(config, activity);
    }

    static void setListener(AdsListener adsListener) {
        listener = adsListener;
    }

    void init(JSONObject config, Activity activity) {
        adSources.clear();
        if (config == null) {
            return;
        }
        placement = JsonUtils.getString(config, AdKeys.decode(AdKeys.NAME_KEY), placement);
        JSONArray sources = config.optJSONArray(AdKeys.decode(AdKeys.LIST_KEY));
        for (int i = 0; sources != null && i < sources.length(); i++) {
            JSONObject source = sources.optJSONObject(i);
            if (source != null) {
                adSources.add(new AdUnitInfo(JsonUtils.getString(source, AdKeys.decode(AdKeys.ID_KEY), ""),
                        JsonUtils.getString(source, AdKeys.decode(AdKeys.TYPE_KEY), "")));
            }
        }
    }

    String getPlacement() {
        return placement;
    }

    void setPlacement(String placement) {
        this.placement = placement;
    }

    boolean isLoaded() {
        return facebookAd != null && facebookAd.isAdLoaded();
    }

    // A Facebook source is kept to be shown later; a source of another network is loaded by
    // AdConfig.loadInterstitial, which shows it as soon as it loads.
    void loadAds(Activity activity) {
        for (AdUnitInfo source : adSources) {
            if (source.getAdsType().equalsIgnoreCase(AdKeys.decode(AdKeys.FACEBOOK))) {
                facebookAd = new InterstitialAd(activity, source.getAdId());
                facebookAd.loadAd();
                return;
            }
        }
        if (!adSources.isEmpty()) {
            AdConfig.loadInterstitial(adSources.get(0).getAdsType(), adSources.get(0).getAdId(), activity);
        }
    }

    void showAds(Activity activity) {
        if (isLoaded() && facebookAd.show()) {
            return;
        }
        if (listener != null) {
            listener.onError(placement, "no ad loaded for " + placement);
        }
        loadAds(activity);
    }
}
