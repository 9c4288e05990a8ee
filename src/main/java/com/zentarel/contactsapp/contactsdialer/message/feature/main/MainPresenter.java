/*
 * Gathers the data sources, search helpers, settings and navigation the main screen works with,
 * and serves the Message tab its conversation list. The static create method passes its eighteen
 * arguments, in the same order, to the package-private constructor. That constructor only stores
 * them, so nothing is resolved or called while the presenter is built. Dependencies kept as
 * Provider fields are looked up only when code asks for them. getConversations is the one instance
 * method here, and it resolves the conversation repository on each call and returns that
 * repository's list.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Context;
import android.content.res.Resources;
import com.zentarel.contactsapp.contactsdialer.message.data.AttachmentRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.CallRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactsDataSource;
import com.zentarel.contactsapp.contactsdialer.message.data.DraftRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.NotificationRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.SmsRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.ThemeRepository;
import com.zentarel.contactsapp.contactsdialer.message.data.ThreadRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;
import java.util.List;
import javax.inject.Provider;

public class MainPresenter {
    /**
     * Resolved anew on every getConversations call rather than at construction, so which
     * repository instance comes back depends on how its binding is scoped.
     */
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    /**
     * Held directly as given, unlike the Provider fields, so these instances already exist when
     * the presenter is made.
     */
    private final ContactsDataSource contactsDataSource;
    private final CallRepository callRepository;
    private final Provider<ConversationSearch> conversationSearchProvider;
    /**
     * A Provider of Context, so no context is pulled from it until something calls get.
     */
    private final Provider<Context> contextProvider;
    private final MessageRepository messageRepository;
    private final NotificationRepository notificationRepository;
    private final ContactRepository contactRepository;
    private final DraftRepository draftRepository;
    private final ThreadRepository threadRepository;
    private final AttachmentRepository attachmentRepository;
    private final SmsRepository smsRepository;
    private final ThemeRepository themeRepository;
    /**
     * Application configuration, resources, settings and contact search are likewise reached
     * lazily through providers.
     */
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SettingsManager> settingsManagerProvider;
    private final Provider<ContactsSearch> contactsSearchProvider;
    /**
     * Fully qualified because this package declares its own Navigator class, which would otherwise
     * shadow the common one.
     */
    private final Provider<com.zentarel.contactsapp.contactsdialer.message.common.Navigator> navigatorProvider;

    /**
     * Static entry point that builds a presenter from ready-made providers and instances, passing
     * each argument straight through in the same position.
     */
    public static MainPresenter create(Provider<ConversationRepository> conversationRepositoryProvider,
            ContactsDataSource contactsDataSource, CallRepository callRepository,
            Provider<ConversationSearch> conversationSearchProvider, Provider<Context> contextProvider,
            MessageRepository messageRepository, NotificationRepository notificationRepository,
            ContactRepository contactRepository, DraftRepository draftRepository, ThreadRepository threadRepository,
            AttachmentRepository attachmentRepository, SmsRepository smsRepository, ThemeRepository themeRepository,
            Provider<AppConfig> appConfigProvider, Provider<Resources> resourcesProvider,
            Provider<SettingsManager> settingsManagerProvider, Provider<ContactsSearch> contactsSearchProvider,
            Provider<com.zentarel.contactsapp.contactsdialer.message.common.Navigator> navigatorProvider) {
        return new MainPresenter(conversationRepositoryProvider, contactsDataSource, callRepository,
                conversationSearchProvider, contextProvider, messageRepository, notificationRepository,
                contactRepository, draftRepository, threadRepository, attachmentRepository, smsRepository,
                themeRepository, appConfigProvider, resourcesProvider, settingsManagerProvider,
                contactsSearchProvider, navigatorProvider);
    }

    /**
     * Package-private, so code outside this package makes presenters only through create. It
     * stores each argument and does no other work, leaving every provider unresolved.
     */
    MainPresenter(Provider<ConversationRepository> conversationRepositoryProvider,
            ContactsDataSource contactsDataSource, CallRepository callRepository,
            Provider<ConversationSearch> conversationSearchProvider, Provider<Context> contextProvider,
            MessageRepository messageRepository, NotificationRepository notificationRepository,
            ContactRepository contactRepository, DraftRepository draftRepository, ThreadRepository threadRepository,
            AttachmentRepository attachmentRepository, SmsRepository smsRepository, ThemeRepository themeRepository,
            Provider<AppConfig> appConfigProvider, Provider<Resources> resourcesProvider,
            Provider<SettingsManager> settingsManagerProvider, Provider<ContactsSearch> contactsSearchProvider,
            Provider<com.zentarel.contactsapp.contactsdialer.message.common.Navigator> navigatorProvider) {
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.contactsDataSource = contactsDataSource;
        this.callRepository = callRepository;
        this.conversationSearchProvider = conversationSearchProvider;
        this.contextProvider = contextProvider;
        this.messageRepository = messageRepository;
        this.notificationRepository = notificationRepository;
        this.contactRepository = contactRepository;
        this.draftRepository = draftRepository;
        this.threadRepository = threadRepository;
        this.attachmentRepository = attachmentRepository;
        this.smsRepository = smsRepository;
        this.themeRepository = themeRepository;
        this.appConfigProvider = appConfigProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.contactsSearchProvider = contactsSearchProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /** The SMS conversations for the Message tab, newest first. */
    public List<SmsMessage> getConversations() {
        // Calls get on the provider each time and hands back the repository's list without sorting
        // or filtering it, so the order described above comes from the repository.
        return conversationRepositoryProvider.get().getConversations();
    }
}
