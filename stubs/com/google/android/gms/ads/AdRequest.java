// Stand-in for Google Mobile Ads (not in this build): an ad request, which the stand-in ads never answer.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
