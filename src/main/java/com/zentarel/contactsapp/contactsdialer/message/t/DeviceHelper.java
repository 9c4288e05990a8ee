package com.zentarel.contactsapp.contactsdialer.message.t;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

final class DeviceHelper {
    // Set, the ad setup takes the default entry as well and goes on past a placement with no sources.
    static boolean alternateMode;

    private DeviceHelper() {
    }

    static void logDebug(String message) {
        Log.d("AdConfig", message);
    }

    // The SIM's country, else the locale's, as an upper-case ISO code.
    static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        return country.toUpperCase(Locale.ROOT);
    }
}
