package com.zentarel.contactsapp.contactsdialer.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.interactor.DeleteMessage;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkAllRead;

/**
 * Holds the actions its subcomponent injects; the application's receiver map does not name it.
 */
public class ConversationActionReceiver extends BroadcastReceiver {
    public DeleteMessage deleteMessage;

    public MarkAllRead markAllRead;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
