package com.zentarel.contactsapp.contactsdialer.message.t;

import android.content.Context;
import android.view.WindowManager;

// The banner window at a position; the position only chose the gravity that the window's params carry.
final class ShowBannerRunnable extends BannerWindowRunnable {
    ShowBannerRunnable(Context context, WindowManager windowManager, String bannerType, String bannerId,
                       WindowManager.LayoutParams params, int position) {
        super(context, windowManager, bannerType, bannerId, params);
    }
}
