package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper;
import dagger.android.AndroidInjection;

/**
 * Receives its broadcast and gets its members through its own subcomponent.
 */
public class MmsSentReceiver extends BroadcastReceiver {
    public MmsHelper mmsHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
