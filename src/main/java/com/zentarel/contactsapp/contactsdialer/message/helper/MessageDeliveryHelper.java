/*
 * Stores five collaborators, a Context, an AccountProvider, a SpamRepository, a SettingsManager
 * and Preferences, in final fields set once by the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class MessageDeliveryHelper {
    private final Context context;
    private final AccountProvider accountProvider;
    private final SpamRepository spamRepository;
    private final SettingsManager settingsManager;
    private final Preferences preferences;

    /**
     * Parameter order matches the factory's get(), which passes the providers' results
     * positionally; each argument is stored as given.
     */
    public MessageDeliveryHelper(Context context, AccountProvider accountProvider, SpamRepository spamRepository,
            SettingsManager settingsManager, Preferences preferences) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.spamRepository = spamRepository;
        this.settingsManager = settingsManager;
        this.preferences = preferences;
    }
}
