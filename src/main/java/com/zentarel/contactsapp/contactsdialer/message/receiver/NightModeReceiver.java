/*
 * Receiver holding a NightModeManager, an interface that ThemeHelper implements. onReceive does
 * nothing except inject that field.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.manager.NightModeManager;
import dagger.android.AndroidInjection;

/**
 * Receives its broadcast and gets its members through its own subcomponent.
 */
public class NightModeReceiver extends BroadcastReceiver {
    public NightModeManager nightModeManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without this call nightModeManager would stay null, since the system creates receivers
        // through their no-argument constructor.
        AndroidInjection.inject(this, context);
    }
}
