package com.zentarel.contactsapp.contactsdialer.message.util;

import android.content.Context;

public final class AppUtils {
    private AppUtils() {
    }

    // The app's preferences file of that name, opened in that mode (Context.MODE_PRIVATE is 0).
    public static PrefStore getPrefs(Context context, String name, int mode) {
        return new PrefStore(context.getSharedPreferences(name, mode));
    }
}
