/*
 * Keeps the five collaborators it is built with in final fields: a context, the app config, an
 * avatar cache, a contacts search and the settings manager. Because every field is final, none of
 * them can be swapped after construction. MessageNotifier_Factory creates it.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

public class MessageNotifier {
    private final Context context;
    private final AppConfig appConfig;
    private final AvatarCache avatarCache;
    private final ContactsSearch contactsSearch;
    private final SettingsManager settingsManager;

    public MessageNotifier(Context context, AppConfig appConfig, AvatarCache avatarCache,
            ContactsSearch contactsSearch, SettingsManager settingsManager) {
        this.context = context;
        this.appConfig = appConfig;
        this.avatarCache = avatarCache;
        this.contactsSearch = contactsSearch;
        this.settingsManager = settingsManager;
    }
}
