/*
 * Gathers seven collaborators for remote backup: conversation search and its task, an avatar
 * cache, a Context, device config, a message notifier and a settings manager. Each is taken as a
 * built instance rather than a provider, so all must be constructed before this service is.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.messaging.ConversationSearchTask;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;

public class RemoteBackupService {
    private final ConversationSearch conversationSearch;
    private final AvatarCache avatarCache;
    private final Context context;
    private final DeviceConfig deviceConfig;
    private final MessageNotifier messageNotifier;
    private final ConversationSearchTask conversationSearchTask;
    private final SettingsManager settingsManager;

    /**
     * Assigns all seven arguments by position; the Context passed here stays referenced for as
     * long as this object lives.
     */
    public RemoteBackupService(ConversationSearch conversationSearch, AvatarCache avatarCache, Context context,
            DeviceConfig deviceConfig, MessageNotifier messageNotifier,
            ConversationSearchTask conversationSearchTask, SettingsManager settingsManager) {
        this.conversationSearch = conversationSearch;
        this.avatarCache = avatarCache;
        this.context = context;
        this.deviceConfig = deviceConfig;
        this.messageNotifier = messageNotifier;
        this.conversationSearchTask = conversationSearchTask;
        this.settingsManager = settingsManager;
    }
}
