/*
 * Android chooser-target service whose notifier field is set by the application component during
 * onCreate; every request for targets gets an empty list.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.service.chooser.ChooserTarget;
import android.service.chooser.ChooserTargetService;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import java.util.Collections;
import java.util.List;

/**
 * Offers share targets; gets its members from the application component when it is created.
 */
public class QkChooserTargetService extends ChooserTargetService {
    public Notifier notifier;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so notifier stays null until this line returns, and nothing
        // reached earlier may use it.
        AppComponentHolder.getAppComponent().inject(this);
    }

    @Override
    public List<ChooserTarget> onGetChooserTargets(ComponentName targetActivityName, IntentFilter matchedFilter) {
        return Collections.emptyList();
    }
}
