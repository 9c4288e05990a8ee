// Stand-in for Google Mobile Ads (not in this build): what an ad reports. The stand-in ads never call it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
