/*
 * Broadcast receiver whose only work in onReceive is member injection. Its preferences and
 * messageSync fields stay null until AndroidInjection.inject runs.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;
import dagger.android.AndroidInjection;

/**
 * Receives its broadcast and gets its members through its own subcomponent.
 */
public class DefaultSmsChangedReceiver extends BroadcastReceiver {
    public Preferences preferences;

    /**
     * Named messageSync although its type is SyncRepository; the injector method injectMessageSync
     * sets it.
     */
    public SyncRepository messageSync;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates receivers without constructor arguments, so fields can only be filled
        // here; AndroidInjection reaches the application's injector through the context.
        AndroidInjection.inject(this, context);
    }
}
