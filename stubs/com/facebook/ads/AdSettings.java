// Stand-in for the Facebook Audience Network SDK (not in this build): loads no ad, so test devices change
// nothing.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
