/*
 * Holds one Provider for each MessageNotifier constructor argument. On each get() it asks every
 * provider for its value and passes the five results to a new MessageNotifier in constructor
 * order. Whether two notifiers share an AppConfig or any other collaborator depends on what each
 * provider returns, not on this class.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link MessageNotifier} on every get(). */
public final class MessageNotifier_Factory implements Factory<MessageNotifier> {
    private final Provider<Context> contextProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<AvatarCache> avatarCacheProvider;
    private final Provider<ContactsSearch> contactsSearchProvider;
    private final Provider<SettingsManager> settingsManagerProvider;

    /**
     * Only stores the providers; no dependency is resolved until get() is called.
     */
    public MessageNotifier_Factory(Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider,
            Provider<AvatarCache> avatarCacheProvider, Provider<ContactsSearch> contactsSearchProvider,
            Provider<SettingsManager> settingsManagerProvider) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
        this.avatarCacheProvider = avatarCacheProvider;
        this.contactsSearchProvider = contactsSearchProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    /**
     * A static way to build the factory; it does nothing beyond calling the constructor.
     */
    public static MessageNotifier_Factory create(Provider<Context> contextProvider,
            Provider<AppConfig> appConfigProvider, Provider<AvatarCache> avatarCacheProvider,
            Provider<ContactsSearch> contactsSearchProvider, Provider<SettingsManager> settingsManagerProvider) {
        return new MessageNotifier_Factory(contextProvider, appConfigProvider, avatarCacheProvider,
                contactsSearchProvider, settingsManagerProvider);
    }

    @Override
    public MessageNotifier get() {
        // The providers are read here, not in the constructor, so a dependency is resolved only
        // when a notifier is requested. The arguments go in the order context, config, avatar
        // cache, contacts search, settings manager.
        return new MessageNotifier(contextProvider.get(), appConfigProvider.get(), avatarCacheProvider.get(),
                contactsSearchProvider.get(), settingsManagerProvider.get());
    }
}
