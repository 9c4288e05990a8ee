package com.zentarel.contactsapp.contactsdialer.message.t;

// An ad unit: its id and the network type that serves it.
final class AdUnitInfo {
    private final String adId;
    private final String adsType;

    AdUnitInfo(String adId, String adsType) {
        this.adId = adId;
        this.adsType = adsType;
    }

    String getAdId() {
        return adId;
    }

    String getAdsType() {
        return adsType;
    }
}
