/*
 * Subclass of ConversationRepository that adds nothing: it takes the same four dependencies and
 * forwards them unchanged, so getConversations behaves exactly as in the parent.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;

/** The conversation repository that the module hands on as {@link ConversationRepository}. */
public class ConversationRepositoryImpl extends ConversationRepository {
    public ConversationRepositoryImpl(Context context, ConversationFilter conversationFilter,
            NotificationSource notificationSource, MmsSource mmsSource) {
        // Argument order must match the parent constructor: context, filter, notification source,
        // then MMS source.
        super(context, conversationFilter, notificationSource, mmsSource);
    }
}
