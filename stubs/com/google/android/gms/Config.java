// Stand-in for com.google.android.gms.Config, a class of the ad setup that is not in this build (no real
// library holds it). Its key is hidden in the app; none is given here.
package com.google.android.gms;

public class Config {
    public static boolean DEBUG;

    public static void cc() {
    }

    public static String kk() {
        return "";
    }
}
