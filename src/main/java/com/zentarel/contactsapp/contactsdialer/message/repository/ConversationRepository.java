package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;

public class ConversationRepository implements Notifier, MessageRepositoryBase {
    private final Context context;
    private final ConversationFilter conversationFilter;
    private final NotificationSource notificationSource;
    private final MmsSource mmsSource;

    public ConversationRepository(Context context, ConversationFilter conversationFilter,
            NotificationSource notificationSource, MmsSource mmsSource) {
        this.context = context;
        this.conversationFilter = conversationFilter;
        this.notificationSource = notificationSource;
        this.mmsSource = mmsSource;
    }
}
