package com.zentarel.contactsapp.contactsdialer.message.t;

import android.content.Context;
import android.view.WindowManager;
import android.widget.RelativeLayout;

// Puts the banner window (AdConfig.bannerLayout) on screen once. The banner ad of the configured network would
// fill it; no ad network is in this build, so it stays empty.
class BannerWindowRunnable implements Runnable {
    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;

    BannerWindowRunnable(Context context, WindowManager windowManager, String bannerType, String bannerId,
                         WindowManager.LayoutParams params) {
        this.context = context;
        this.windowManager = windowManager;
        this.params = params;
    }

    @Override
    public void run() {
        if (AdConfig.bannerLayout == null) {
            AdConfig.bannerLayout = new RelativeLayout(context);
            windowManager.addView(AdConfig.bannerLayout, params);
        }
    }
}
