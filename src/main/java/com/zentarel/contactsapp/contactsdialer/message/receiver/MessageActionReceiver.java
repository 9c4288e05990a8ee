package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkRead;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkSeen;

/**
 * Holds the actions its subcomponent injects; the application's receiver map does not name it.
 */
public class MessageActionReceiver extends BroadcastReceiver {
    public MarkRead markRead;

    public MarkSeen markSeen;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
