/*
 * Receiver with one injected SyncMessage interactor; its onReceive performs only the
 * AndroidInjection step and does no syncing itself.
 */
package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncMessage;
import dagger.android.AndroidInjection;

/**
 * Receives its broadcast and gets its members through its own subcomponent.
 */
public class SmsProviderChangedReceiver extends BroadcastReceiver {
    public SyncMessage syncMessage;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Relies on the application reached through context supplying an injector for this
        // receiver type; otherwise AndroidInjection.inject throws.
        AndroidInjection.inject(this, context);
    }
}
