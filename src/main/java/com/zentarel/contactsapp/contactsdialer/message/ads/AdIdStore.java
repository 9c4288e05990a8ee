package com.zentarel.contactsapp.contactsdialer.message.ads;

// The ad unit ids. The app keeps them hidden; their values are not in this build, so each is empty.
public final class AdIdStore {
    public static final String ID_NATIVE_BANNER_ADS = "";
    static final String ID_NATIVE_ADS = "";
    static final String ID_INTERSTITIAL_ADS = "";

    private AdIdStore() {
    }
}
