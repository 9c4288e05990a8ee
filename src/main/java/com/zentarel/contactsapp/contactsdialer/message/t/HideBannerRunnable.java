/*
 * Removes the banner window shared through AdConfig.bannerLayout and clears that field, which
 * BannerWindowRunnable checks before adding a new one.
 */
package com.zentarel.contactsapp.contactsdialer.message.t;

import android.view.WindowManager;

// Takes the banner window off the screen.
final class HideBannerRunnable implements Runnable {
    private final WindowManager windowManager;

    HideBannerRunnable(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public void run() {
        // With no window up the run does nothing, so running it a second time removes nothing
        // more.
        if (AdConfig.bannerLayout != null) {
            windowManager.removeView(AdConfig.bannerLayout);
            AdConfig.bannerLayout = null;
        }
    }
}
