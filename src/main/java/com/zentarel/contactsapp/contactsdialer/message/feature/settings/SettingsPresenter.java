/*
 * Presenter for the settings screen that keeps nine collaborators, ranging from the context and
 * preferences to the message store and dispatcher. It has only a constructor, which stores each
 * argument in a final field, so every dependency is fixed for the presenter's lifetime.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageDispatcher;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class SettingsPresenter {
    /**
     * Held for the presenter's lifetime, keeping whatever context was passed in reachable.
     */
    private final Context context;
    private final AvatarCache avatarCache;
    private final PhoneNumberUtils phoneNumberUtils;
    private final DeviceConfig deviceConfig;
    private final MessageNotifier messageNotifier;
    private final MessageStore messageStore;
    private final Preferences preferences;
    private final MessageDispatcher messageDispatcher;
    private final RateLimiter rateLimiter;

    /**
     * Public, so callers build it directly. All nine parameter types differ, so a misordered call
     * fails to compile rather than swapping dependencies.
     */
    public SettingsPresenter(Context context, AvatarCache avatarCache, PhoneNumberUtils phoneNumberUtils,
            DeviceConfig deviceConfig, MessageNotifier messageNotifier, MessageStore messageStore,
            Preferences preferences, MessageDispatcher messageDispatcher, RateLimiter rateLimiter) {
        this.context = context;
        this.avatarCache = avatarCache;
        this.phoneNumberUtils = phoneNumberUtils;
        this.deviceConfig = deviceConfig;
        this.messageNotifier = messageNotifier;
        this.messageStore = messageStore;
        this.preferences = preferences;
        this.messageDispatcher = messageDispatcher;
        this.rateLimiter = rateLimiter;
    }
}
