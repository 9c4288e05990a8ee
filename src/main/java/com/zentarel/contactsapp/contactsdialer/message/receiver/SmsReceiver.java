package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.interactor.ReceiveSms;
import dagger.android.AndroidInjection;

/**
 * Receives its broadcast and gets its members through its own subcomponent.
 */
public class SmsReceiver extends BroadcastReceiver {
    public ReceiveSms receiveSms;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
