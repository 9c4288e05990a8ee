/*
 * Supplies the roots of the object graph: the application as the Context, a ContentResolver taken
 * from it, a fresh Moshi and a fresh com.d.a.a.i. Every other method returns its argument
 * unchanged, so each implementation class can be asked for by its interface type. No method stores
 * or caches anything, and the only state is the application given to the constructor. A method
 * that builds a new object gives one instance per call, unless the graph reuses the result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.content.ContentResolver;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.squareup.moshi.Moshi;
import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelper;
import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelperImpl;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClientImpl;
import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;
import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContactsSearcher;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatterImpl;
import com.zentarel.contactsapp.contactsdialer.message.common.util.SmsFormatter;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.helper.AccountProvider;
import com.zentarel.contactsapp.contactsdialer.message.helper.ContactsStore;
import com.zentarel.contactsapp.contactsdialer.message.helper.MessageDeliveryHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.WidgetHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.ActiveConversationManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.ActiveConversationManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlarmManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlarmManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlertManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlertManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfigImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsDataSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.RatingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.RatingManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilterImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.StateManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.StateManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.StatsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.StatsManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.WidgetUpdaterImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDao;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDaoImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ContactRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearchImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageDataSource;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiterImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateSchedulerImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.service.KeyProvider;
import com.zentarel.contactsapp.contactsdialer.message.service.KeyProviderImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.service.MessageSenderImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;

/**
 * The application's module: hands on the application and each implementation under the type
 * that its users ask for.
 */
public class AppModule {
    /**
     * The application given by whoever builds the module; it is the only field here and the value
     * behind provideContext.
     */
    private final QKApplication application;

    public AppModule(QKApplication application) {
        this.application = application;
    }

    /**
     * Returns the application itself, so every Context from this module lives as long as the
     * process, not as long as an activity.
     */
    public Context provideContext() {
        return application;
    }

    /**
     * Adds no adapters to the builder, so the Moshi has only its built-in adapters; each call
     * builds a separate instance.
     */
    public Moshi provideMoshi() {
        return new Moshi.Builder().build();
    }

    /**
     * Exposes the app's ViewModelFactory under androidx's ViewModelProvider.Factory type, so
     * lifecycle code can ask for the interface.
     */
    public ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory) {
        return factory;
    }

    /**
     * Binding methods like this one only change the static type of their argument; the object
     * returned is the one passed in, so its lifetime and sharing are decided where that argument
     * is built.
     */
    public ContactRepository provideContactRepository(ContactRepositoryImpl impl) {
        return impl;
    }

    /**
     * Takes the ContentResolver from whatever Context the graph supplies, which provideContext
     * makes the application.
     */
    public ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    public AccountProvider provideAccountProvider(AccountProvider impl) {
        return impl;
    }

    /**
     * Swapping this implementation needs only a change to the parameter type; callers keep asking
     * for ActiveConversationManager.
     */
    public ActiveConversationManager provideActiveConversationManager(ActiveConversationManagerImpl impl) {
        return impl;
    }

    /**
     * The return type is the app's own manager.AlarmManager interface, not
     * android.app.AlarmManager; the import decides which one a caller gets.
     */
    public AlarmManager provideAlarmManager(AlarmManagerImpl impl) {
        return impl;
    }

    public AlertManager provideAlertManager(AlertManagerImpl impl) {
        return impl;
    }

    /**
     * AppConfigModule_ProvideAppConfigFactory calls this method and throws if it returns null.
     */
    public AppConfig provideAppConfig(AppConfigImpl impl) {
        return impl;
    }

    public AvatarDao provideAvatarDao(AvatarDaoImpl impl) {
        return impl;
    }

    public BlockingClient provideBlockingClient(BlockingClientImpl impl) {
        return impl;
    }

    /**
     * The ContactAvatarHelper type that AvatarView's avatarHelper field declares is bound here to
     * ContactAvatarHelperImpl.
     */
    public ContactAvatarHelper provideContactAvatarHelper(ContactAvatarHelperImpl impl) {
        return impl;
    }

    /**
     * The method name is provideContacts, but the bound type is ContactsSource and its
     * implementation is ContactsDataSource.
     */
    public ContactsSource provideContacts(ContactsDataSource impl) {
        return impl;
    }

    /**
     * ContactsSearch is served by ContactsSearcher from the common.util package.
     */
    public ContactsSearch provideContactsSearch(ContactsSearcher impl) {
        return impl;
    }

    public ContactsStore provideContactsStore(ContactsStore impl) {
        return impl;
    }

    /**
     * provideNotifier takes a ConversationRepository, so the Notifier type is also resolved
     * through this binding.
     */
    public ConversationRepository provideConversationRepository(ConversationRepositoryImpl impl) {
        return impl;
    }

    public ConversationSearch provideConversationSearch(ConversationSearchImpl impl) {
        return impl;
    }

    public MessageDataSource provideConversationSettings(MessageDataSource impl) {
        return impl;
    }

    /**
     * The interface is in the service package but its implementation is in common.util;
     * SearchFactory's DateFormatter provider depends on this binding.
     */
    public DateFormatter provideDateFormatter(DateFormatterImpl impl) {
        return impl;
    }

    public DraftRepository provideDraftRepository(DraftRepositoryImpl impl) {
        return impl;
    }

    public ExternalBlockingManager provideExternalBlockingManager(ExternalBlockingManagerImpl impl) {
        return impl;
    }

    /**
     * Returns a new com.d.a.a.i from its no-argument constructor on every call.
     */
    public com.d.a.a.i provideHttpClient(Context context) {
        return new com.d.a.a.i();
    }

    public KeyProvider provideKeyProvider(KeyProviderImpl impl) {
        return impl;
    }

    public LinkManager provideLinkManager(LinkManagerImpl impl) {
        return impl;
    }

    public MessageDeliveryHelper provideMessageQueue(MessageDeliveryHelper impl) {
        return impl;
    }

    public MessageRepository provideMessageRepository(MessageRepositoryImpl impl) {
        return impl;
    }

    public MessageSender provideMessageSender(MessageSenderImpl impl) {
        return impl;
    }

    /**
     * MmsSource is implemented by MmsHelper, a class from the helper package.
     */
    public MmsSource provideMmsSource(MmsHelper impl) {
        return impl;
    }

    /**
     * The return type is the app's own manager.NotificationManager interface, not
     * android.app.NotificationManager.
     */
    public NotificationManager provideNotificationManager(NotificationManagerImpl impl) {
        return impl;
    }

    /**
     * NotificationSource is implemented by NotificationHelper from the helper package.
     */
    public NotificationSource provideNotificationSource(NotificationHelper impl) {
        return impl;
    }

    /**
     * The graph has no separate Notifier class; whatever ConversationRepository it supplies is
     * also used as the Notifier, which compiles only because ConversationRepository is a Notifier.
     */
    public Notifier provideNotifier(ConversationRepository impl) {
        return impl;
    }

    public PermissionManager providePermissionManager(PermissionManagerImpl impl) {
        return impl;
    }

    public RateLimiter provideRateLimiter(RateLimiterImpl impl) {
        return impl;
    }

    public RatingManager provideRatingManager(RatingManagerImpl impl) {
        return impl;
    }

    public ScheduledMessageRepository provideScheduledMessageRepository(ScheduledMessageRepositoryImpl impl) {
        return impl;
    }

    public SenderFilter provideSenderFilter(SenderFilterImpl impl) {
        return impl;
    }

    /**
     * SettingsManager is bound to SettingsHelper; it is a different type from the
     * SettingsRepository bound just below.
     */
    public SettingsManager provideSettingsManager(SettingsHelper impl) {
        return impl;
    }

    /**
     * SmsFormatter implements SettingsRepository, so asking for a SettingsRepository also pulls in
     * what SmsFormatter's constructor needs: a Context, a Notifier and an UpdateScheduler.
     */
    public SettingsRepository provideSettingsRepository(SmsFormatter impl) {
        return impl;
    }

    public SpamRepository provideSpamRepository(SpamRepository impl) {
        return impl;
    }

    public StateManager provideStateManager(StateManagerImpl impl) {
        return impl;
    }

    public StatsManager provideStatsManager(StatsManagerImpl impl) {
        return impl;
    }

    public SyncRepository provideSyncRepository(SyncRepositoryImpl impl) {
        return impl;
    }

    /**
     * ThemeManager is implemented by ThemeHelper, another class from the manager package.
     */
    public ThemeManager provideThemeManager(ThemeHelper impl) {
        return impl;
    }

    /**
     * SmsFormatter's UpdateScheduler dependency is satisfied through this binding to
     * UpdateSchedulerImpl.
     */
    public UpdateScheduler provideUpdateScheduler(UpdateSchedulerImpl impl) {
        return impl;
    }

    public WidgetHelper provideWidgetHelper(WidgetHelper impl) {
        return impl;
    }

    /**
     * The WidgetUpdater interface is in the service package, while its implementation,
     * WidgetUpdaterImpl, is in the manager package.
     */
    public WidgetUpdater provideWidgetUpdater(WidgetUpdaterImpl impl) {
        return impl;
    }
}
