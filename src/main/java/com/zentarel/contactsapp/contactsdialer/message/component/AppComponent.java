/*
 * Builds and holds the app's object graph for dependency injection. The constructor runs
 * initialize once, which takes the module from the builder and assigns the provider fields in
 * dependency order. Long-lived objects are wrapped in DoubleCheck, so each is created on its first
 * get() and then reused; everything else is rebuilt on each request, through unscoped factories or
 * through the private construction methods. Activities, broadcast receivers and services are
 * injected by DispatchingAndroidInjector instances, whose class-keyed maps point at subcomponent
 * builder providers holding this component. The package-visible fields and final accessors are the
 * bindings those subcomponents read, and the inject overloads fill fields of the application,
 * views, fragments and the widget adapter.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelper;
import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelperImpl;
import com.zentarel.contactsapp.contactsdialer.message.common.MenuItemAdapter;
import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier;
import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;
import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache;
import com.zentarel.contactsapp.contactsdialer.message.common.util.AvatarCache_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContactsSearcher;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContactsSearcher_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.FileLoggingTree;
import com.zentarel.contactsapp.contactsdialer.message.common.util.FileLoggingTree_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.QkChooserTargetService;
import com.zentarel.contactsapp.contactsdialer.message.common.util.QkChooserTargetService_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.util.SmsFormatter;
import com.zentarel.contactsapp.contactsdialer.message.common.util.SmsFormatter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.TextFormatter;
import com.zentarel.contactsapp.contactsdialer.message.common.util.TextFormatter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.TextStyler;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.AvatarView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.AvatarView_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.PagerTitleView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.PagerTitleView_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.PreferenceView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkEditText;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkEditText_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkSwitch;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkSwitch_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkTextView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkTextView_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BlockedActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BootReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DefaultSmsChangedReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DeleteMessagesReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MainActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.QkReplyActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RemoteMessagingReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RestoreBackupServiceSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RetryingReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ScheduledActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendScheduledMessageReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendSmsServiceSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SettingsActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsProviderChangedReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.UnknownSenderReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.WidgetProviderSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupFragment_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupManager;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.RemoteBackupService;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.RestoreBackupService;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeFragmentInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoComponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.qkreply.QkReplyActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.scheduled.ScheduledActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsFragment_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.about.AboutFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.about.AboutFragment_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.about.AboutPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe.SwipeActionsFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe.SwipeActionsFragment_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe.SwipeActionsPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerComponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetAdapter;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetAdapter_MembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProvider;
import com.zentarel.contactsapp.contactsdialer.message.filter.ContactFilter;
import com.zentarel.contactsapp.contactsdialer.message.filter.ContactFilter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter;
import com.zentarel.contactsapp.contactsdialer.message.filter.ConversationFilter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.filter.PhoneNumberFilter;
import com.zentarel.contactsapp.contactsdialer.message.filter.PhoneNumberFilter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.filter.RecipientFilter;
import com.zentarel.contactsapp.contactsdialer.message.filter.RecipientFilter_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.AccountProvider_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.ContactsStore_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.MessageDeliveryHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.MmsSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.helper.NotificationSource;
import com.zentarel.contactsapp.contactsdialer.message.helper.WidgetHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfigImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfigImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsDataSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsDataSource_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSearch;
import com.zentarel.contactsapp.contactsdialer.message.manager.ContactsSource;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilter;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilterImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.SenderFilterImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository;
import com.zentarel.contactsapp.contactsdialer.message.manager.SpamRepository_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeHelper_Factory;
import com.zentarel.contactsapp.contactsdialer.message.manager.ThemeManager;
import com.zentarel.contactsapp.contactsdialer.message.messaging.ConversationSearchTask;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageDispatcher;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageHandler;
import com.zentarel.contactsapp.contactsdialer.message.messaging.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.messaging.SendingQueue;
import com.zentarel.contactsapp.contactsdialer.message.receiver.BootReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DefaultSmsChangedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.RemoteMessagingReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.RetryingReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SendScheduledMessageReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.UnknownSenderReceiver;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDao;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDaoImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.AvatarDaoImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearch;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearchImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationSearchImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepositoryImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageDataSource_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiter;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiterImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.RateLimiterImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateSchedulerImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateSchedulerImpl_Factory;
import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendService;
import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore_Factory;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences_Factory;
import com.squareup.moshi.Moshi;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ActivityHelper;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;
import com.zentarel.contactsapp.contactsdialer.message.data.AttachmentRepository;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContentUtils;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;
import android.content.res.Resources;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepository;
import androidx.lifecycle.ViewModelStoreOwner;
import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClientImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.interactor.DataSource;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatterImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.service.MessageSenderImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.NotificationManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ScheduledMessageRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.SyncRepositoryImpl;
import com.zentarel.contactsapp.contactsdialer.message.data.ThreadRepository;
import androidx.lifecycle.ViewModelStore;
import com.zentarel.contactsapp.contactsdialer.message.service.WidgetUpdater;
import com.zentarel.contactsapp.contactsdialer.message.manager.WidgetUpdaterImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ContactRepositoryImpl;

/**
 * Dagger component that wires the application's dependencies and android injectors.
 */
public final class AppComponent implements ComponentInjector {
    /**
     * Receiver builder provider, assigned in initialize from a BuilderProvider that holds this
     * component. Like every subcomponent builder field, it is read in one place only: as a value
     * in the matching injector map. Adding a receiver therefore takes three steps: a field, an
     * assignment in initialize, and a put in createReceiverInjectorMap.
     */
    private Provider<SmsProviderChangedReceiverSubcomponentBuilder> smsProviderChangedReceiverSubcomponentFactoryProvider;
    private Provider<SmsReceiverSubcomponentBuilder> smsReceiverSubcomponentFactoryProvider;
    private Provider<UnknownSenderReceiverSubcomponentBuilder> unknownSenderReceiverSubcomponentFactoryProvider;
    private Provider<WidgetProviderSubcomponentBuilder> widgetProviderSubcomponentFactoryProvider;
    /**
     * The three service builder providers, which are the three values of createServiceInjectorMap.
     */
    private Provider<HeadlessSmsSendServiceSubcomponentBuilder> headlessSmsSendServiceSubcomponentFactoryProvider;
    private Provider<RestoreBackupServiceSubcomponentBuilder> restoreBackupServiceSubcomponentFactoryProvider;
    private Provider<SendSmsServiceSubcomponentBuilder> sendSmsServiceSubcomponentFactoryProvider;
    /**
     * The single Context, from ContextFactory over the module. Most factories and construction
     * methods read it, so initialize assigns it before any factory that takes it as an argument; a
     * factory created earlier would keep the null field value.
     */
    Provider<Context> contextProvider;
    /**
     * One instance per component, created from the module and contextProvider. Preferences,
     * RateLimiterImpl and the widget helper factory take it as an input.
     */
    Provider<com.d.a.a.i> httpClientProvider;
    /**
     * Holds the component's single Preferences, built from httpClientProvider. preferences(),
     * prefsHelper() and the three Preferences alias fields all return or hand on this one
     * provider.
     */
    Provider<Preferences> repositoryProvider;
    /**
     * Cached FileLoggingTree built from Preferences, handed to the application in
     * injectQKApplication.
     */
    private Provider<FileLoggingTree> fileLoggingTreeProvider;
    /**
     * Unscoped, so each get() makes a new ContactsDataSource. contactsModule wraps it as the
     * ContactsSource binding read by the MessageStore factory and by SendingQueue.
     */
    private ContactsDataSource_Factory contactsDataSourceFactory;
    private ContactsModule_ProvideContactsFactory contactsModule;
    /**
     * The single MessageStore, built from context, Preferences and the contacts binding. It is
     * injected into QKApplication and passed to SettingsPresenter.
     */
    Provider<MessageStore> messageRepositoryProvider;
    /**
     * Unscoped module binding over the cached AppConfigImpl. Each get() passes that same impl
     * through the module again. AvatarCache, MessageNotifier and the widget helper read it, and
     * commonProvider and appSettingsProvider alias it.
     */
    AppConfigModule_ProvideAppConfigFactory appConfig;
    /**
     * Cached AvatarCache over context and the AppConfig binding.
     */
    Provider<AvatarCache> avatarCacheProvider;
    /**
     * Cached PhoneNumberUtils over context and Preferences. Most view and fragment injections, and
     * MenuItemAdapter, share this one instance.
     */
    Provider<PhoneNumberUtils> phoneNumberUtilsProvider;
    /**
     * First link of the factory chain ContactFilter, then RecipientFilter, then
     * ConversationFilter. Each link is unscoped, so each get() on the end of the chain builds all
     * three filters anew. contactFilter(), recipientFilter() and conversationFilter() build the
     * same shape by hand.
     */
    ContactFilter_Factory contactFilterFactory;
    private RecipientFilter_Factory recipientFilterFactory;
    private ConversationFilter_Factory conversationFilterFactory;
    /**
     * Makes a new SettingsHelper per get(). backupModule turns it into the SettingsManager
     * binding, whose field name does not match its type. Notification and MMS helpers, the
     * delivery helper, contacts store, contacts searcher and MessageNotifier all take it.
     */
    private SettingsHelper_Factory settingsHelper;
    BackupModule_ProvideSettingsManagerFactory backupModule;
    /**
     * notificationHelper and notificationModule form the unscoped NotificationSource binding;
     * mmsHelper and mmsModule below form the MmsSource binding. Both are built with context and
     * the SettingsManager binding. They feed the ConversationRepository factory and
     * RateLimiterImpl.
     */
    private NotificationHelper_Factory notificationHelper;
    private NotificationModule_ProvideNotificationSourceFactory notificationModule;
    private MmsHelper_Factory mmsHelper;
    private MmsModule_ProvideMmsSourceFactory mmsModule;
    /**
     * The module from the builder. Every provide or provideValue call in the construction methods
     * passes it as the receiver of the module method.
     */
    AppModule applicationModule;
    /** The same module as applicationModule, under the name the subcomponents read. */
    AppModule appModule;
    /**
     * Unscoped SmsFormatter factory over context, the notifier binding and the update scheduler
     * binding. sendHelper exposes it as the SettingsRepository binding that callSettingsProvider
     * aliases.
     */
    private SmsFormatter_Factory smsFormatterFactory;
    private SendHelperModule_ProvideSettingsRepositoryFactory sendHelper;
    /**
     * Created once in initialize from the settings repository binding and the contacts binding.
     * messageSender below is then built from the rate limiter binding and this queue. sender() and
     * smsSender() both return that same messageSender.
     */
    SendingQueue sendingQueue;
    /**
     * The widget helper factory takes httpClientProvider and the AppConfig binding; widgetModule
     * wraps it through the module.
     */
    private WidgetHelper_Factory widgetHelperFactory;
    WidgetModule_ProvideWidgetHelperFactory widgetModule;
    MessageSender messageSender;
    RecipientCacheModule_ProvideDraftRepositoryFactory recipientCache;
    /**
     * The unscoped ThemeManager binding, a new ThemeHelper per get(). nightModeProvider aliases
     * it, and provideThemeManager builds the same object by hand.
     */
    private ThemeHelper_Factory themeHelper;
    ThemeModule_ProvideThemeManagerFactory themeModule;
    /**
     * Cached AvatarDaoImpl over context and Preferences. avatarDaoModule is the AvatarDao binding
     * read through mediaRepositoryProvider and imageRepositoryProvider.
     */
    private Provider<AvatarDaoImpl> avatarDaoProvider;
    RepositoryModule_ProvideAvatarDaoFactory avatarDaoModule;
    private ConversationRepository_Factory conversationRepository;
    /**
     * The Notifier binding. The RateLimiterImpl, ContactsSearcher and SmsFormatter factories take
     * it, so each object they build gets its own Notifier.
     */
    NotifierModule_ProvideNotifierFactory notifier;
    /**
     * Cached SenderFilterImpl. Its module binding is one of the inputs to UpdateSchedulerImpl.
     */
    private Provider<SenderFilterImpl> senderFilterProvider;
    SenderFilterModule_ProvideSenderFilterFactory senderFilterModule;
    /**
     * Cached SpamRepository. Its unscoped module binding feeds the delivery helper,
     * RateLimiterImpl and UpdateSchedulerImpl.
     */
    private Provider<SpamRepository> spamRepositoryProvider;
    private SpamRepositoryModule_ProvideSpamRepositoryFactory spamRepositoryModule;
    /**
     * MessageDataSource factory over context. conversationSettingsModule wraps it for
     * UpdateSchedulerImpl.
     */
    private MessageDataSource_Factory messageDataSource;
    ConversationSettingsModule_ProvideConversationSettingsFactory conversationSettingsModule;
    /**
     * Built from the module and context; one of the nine inputs of RateLimiterImpl.
     */
    private ContentResolverFactory contentResolverFactory;
    /**
     * AccountProvider factory over context. The module binding that wraps it is held under the
     * name rateLimiterModule and is read only by messageDeliveryHelper.
     */
    private AccountProvider_Factory accountProvider;
    private RateLimiterModule_ProvideAccountProviderFactory rateLimiterModule;
    /**
     * Delivery helper factory over context, the account binding, spam repository, SettingsManager
     * and Preferences. messageQueueModule wraps it for RateLimiterImpl.
     */
    private MessageDeliveryHelper_Factory messageDeliveryHelper;
    private MessageQueueModule_ProvideMessageQueueFactory messageQueueModule;
    /**
     * ContactsStore factory over context and SettingsManager. Its module binding is another
     * RateLimiterImpl input.
     */
    private ContactsStore_Factory contactsStore;
    private ContactsStoreModule_ProvideContactsStoreFactory contactsStoreModule;
    /**
     * The single RateLimiterImpl, which has the widest fan-in in the graph (nine inputs).
     * messageComposeModule is its RateLimiter binding, read by UpdateSchedulerImpl,
     * ConversationSearchImpl and MessageSender. provideRateLimiter passes the same impl through
     * the module.
     */
    private Provider<RateLimiterImpl> rateLimiterImplProvider;
    MessageComposeModule_ProvideRateLimiterFactory messageComposeModule;
    /**
     * The single UpdateSchedulerImpl. messageActionModule is its binding, aliased as
     * schedulerProvider and read by ContactsSearcher and SmsFormatter.
     */
    private Provider<UpdateSchedulerImpl> updateSchedulerImplProvider;
    MessageActionModule_ProvideUpdateSchedulerFactory messageActionModule;
    /**
     * The single ContactsSearcher. smsRetryModule is its ContactsSearch binding, read by
     * MessageNotifier and aliased as searchProvider.
     */
    private Provider<ContactsSearcher> contactsSearcherProvider;
    SmsRetryModule_ProvideContactsSearchFactory smsRetryModule;
    /**
     * The single MessageNotifier, shared by AvatarView, SettingsPresenter, AboutPresenter and
     * RemoteBackupService.
     */
    Provider<MessageNotifier> messageNotifierProvider;
    Provider<DeviceConfig> deviceConfigProvider;
    /**
     * Cached Moshi instance from the module. It is used only to build ConversationSearchImpl.
     */
    private Provider<Moshi> moshiProvider;
    /**
     * Despite its name, holds the single ConversationSearchImpl built from context, Moshi and the
     * rate limiter binding. provideConversationSearch wraps it.
     */
    private Provider<ConversationSearchImpl> conversationSearchFactoryProvider;
    /**
     * Cached TextFormatter. textStyler() combines it with Preferences and PhoneNumberUtils.
     */
    Provider<TextFormatter> textFormatterProvider;
    /**
     * The single AppConfigImpl. initialize creates it before any other binding, since the
     * appConfig factory and provideAppConfig both read it.
     */
    private Provider<AppConfigImpl> appConfigImplProvider;
    /**
     * The eleven activity builder providers, which are the eleven values of
     * createActivityInjectorMap.
     */
    private Provider<MainActivitySubcomponentBuilder> mainActivitySubcomponentFactoryProvider;
    private Provider<PlusActivitySubcomponentBuilder> plusActivitySubcomponentFactoryProvider;
    private Provider<BackupActivitySubcomponentBuilder> backupActivitySubcomponentFactoryProvider;
    private Provider<ComposeActivitySubcomponentBuilder> composeActivitySubcomponentFactoryProvider;
    private Provider<ConversationInfoActivitySubcomponentBuilder> conversationInfoActivitySubcomponentFactoryProvider;
    private Provider<GalleryActivitySubcomponentBuilder> galleryActivitySubcomponentFactoryProvider;
    private Provider<NotificationPrefsActivitySubcomponentBuilder> notificationPrefsActivitySubcomponentFactoryProvider;
    private Provider<QkReplyActivitySubcomponentBuilder> qkReplyActivitySubcomponentFactoryProvider;
    private Provider<ScheduledActivitySubcomponentBuilder> scheduledActivitySubcomponentFactoryProvider;
    private Provider<SettingsActivitySubcomponentBuilder> settingsActivitySubcomponentFactoryProvider;
    private Provider<BlockedActivitySubcomponentBuilder> blockedActivitySubcomponentFactoryProvider;
    /**
     * These thirteen receiver builder providers, together with the four declared first, are the
     * seventeen values of createReceiverInjectorMap.
     */
    private Provider<BootReceiverSubcomponentBuilder> bootReceiverSubcomponentFactoryProvider;
    private Provider<DefaultSmsChangedReceiverSubcomponentBuilder> defaultSmsChangedReceiverSubcomponentFactoryProvider;
    private Provider<DeleteMessagesReceiverSubcomponentBuilder> deleteMessagesReceiverSubcomponentFactoryProvider;
    private Provider<MarkReadReceiverSubcomponentBuilder> markReadReceiverSubcomponentFactoryProvider;
    private Provider<MarkSeenReceiverSubcomponentBuilder> markSeenReceiverSubcomponentFactoryProvider;
    private Provider<MmsReceivedReceiverSubcomponentBuilder> mmsReceivedReceiverSubcomponentFactoryProvider;
    private Provider<MmsReceiverSubcomponentBuilder> mmsReceiverSubcomponentFactoryProvider;
    private Provider<MmsSentReceiverSubcomponentBuilder> mmsSentReceiverSubcomponentFactoryProvider;
    private Provider<MmsUpdatedReceiverSubcomponentBuilder> mmsUpdatedReceiverSubcomponentFactoryProvider;
    private Provider<NightModeReceiverSubcomponentBuilder> nightModeReceiverSubcomponentFactoryProvider;
    private Provider<RemoteMessagingReceiverSubcomponentBuilder> remoteMessagingReceiverSubcomponentFactoryProvider;
    private Provider<SendScheduledMessageReceiverSubcomponentBuilder> sendScheduledMessageReceiverSubcomponentFactoryProvider;
    private Provider<RetryingReceiverSubcomponentBuilder> retryingReceiverSubcomponentFactoryProvider;
    /**
     * The bindings below are read by the subcomponents. Most hand on a binding declared above:
     * preferencesProvider, prefsProvider and sharedProvider are the single Preferences,
     * settingsProvider the unscoped SettingsManager, schedulerProvider the single
     * UpdateScheduler, draftRepositoryProvider a new DraftRepositoryImpl per get().
     */
    Provider<Preferences> preferencesProvider;
    Provider<Preferences> prefsProvider;
    Provider<Preferences> sharedProvider;
    Provider<SettingsManager> settingsProvider;
    Provider<UpdateScheduler> schedulerProvider;
    /**
     * Only the Context provider under another name. AttachmentRepository.create, messageDao and
     * threadDao receive it as a provider rather than a Context.
     */
    Provider<Context> dataSourceProvider;
    /**
     * Both AppConfig aliases are the same appConfig binding.
     */
    Provider<AppConfig> commonProvider;
    Provider<AppConfig> appSettingsProvider;
    Provider<ThemeManager> nightModeProvider;
    /**
     * The SettingsRepository binding over a new SmsFormatter per get().
     */
    Provider<SettingsRepository> callSettingsProvider;
    Provider<ContactsSearch> searchProvider;
    /**
     * All three aliases are the unscoped ConversationRepository factory, so each get() builds a
     * new repository with its own filters and helpers. This is a different object from the one
     * conversationRepository() returns, which builds a ConversationRepositoryImpl.
     */
    Provider<ConversationRepository> conversationRepositoryProvider;
    Provider<ConversationRepository> conversationProvider;
    Provider<ConversationRepository> threadProvider;
    /**
     * Bound to provideConversationSearch by method reference. Each get() wraps the single
     * ConversationSearchImpl again.
     */
    Provider<ConversationSearch> conversationsProvider;
    Provider<AvatarDao> mediaRepositoryProvider;
    Provider<AvatarDao> imageRepositoryProvider;
    Provider<DraftRepository> draftRepositoryProvider;
    /**
     * Not cached: each get() asks the single Context for its Resources.
     */
    Provider<Resources> resourcesProvider;
    /**
     * Navigator is written out in full because the short name Navigator is not imported. One
     * instance is built on the first get() from context, and navigator() returns it.
     */
    Provider<com.zentarel.contactsapp.contactsdialer.message.common.Navigator> navigatorProvider;
    Provider<ContentUtils> utilProvider;
    /**
     * One Colors built from Preferences; themeColorsProvider is the same provider, so both return
     * the same object.
     */
    Provider<Colors> colorsProvider;
    Provider<Colors> themeColorsProvider;
    Provider<ActivityHelper> activityHelperProvider;
    Provider<AppSupport> appSupportProvider;
    /**
     * DoubleCheck wraps the module factory, so the DateFormatterImpl lambda inside it runs at most
     * once.
     */
    Provider<com.zentarel.contactsapp.contactsdialer.message.service.DateFormatter> dateFormatterProvider;
    /**
     * Cached the same way, over ContactRepositoryImpl; contactRepository() reads it.
     */
    Provider<com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository> contactRepositoryProvider;
    /**
     * A lambda with no caching. Each get() calls AttachmentRepository.create with
     * dataSourceProvider, read at call time.
     */
    Provider<AttachmentRepository> attachmentRepositoryProvider;
    /**
     * Unlike the contact repository, not wrapped in DoubleCheck. syncRepository() and
     * messageSync() both read this provider.
     */
    Provider<SyncRepository> syncRepositoryProvider;
    /**
     * Each get() builds a new SyncManager around a new DataSource. That DataSource holds a new
     * MessageRepositoryImpl, a new ConversationRepositoryImpl with its own filter chain, and the
     * cached contact repository.
     */
    Provider<SyncManager> syncManagerProvider;
    Provider<PermissionManager> permissionManagerProvider;
    /**
     * The lambda pairs the shared messageSender with a repository from messageRepository(), which
     * creates a new MessageRepositoryImpl on each call.
     */
    Provider<com.zentarel.contactsapp.contactsdialer.message.service.MessageSender> messageSenderProvider;
    /**
     * Method reference. Each get() builds a new ExternalBlockingManagerImpl over context and
     * Preferences.
     */
    Provider<ExternalBlockingManager> blockingManagerProvider;
    /**
     * Each get() passes a new BlockingClientImpl through the module, so blockingClient() does not
     * return a shared instance.
     */
    Provider<BlockingClient> blockingProvider;
    /**
     * Returns the one ViewModelStore created at the end of initialize. That store lives as long as
     * this component.
     */
    ViewModelStoreOwner viewModelStoreOwner;

    /**
     * Package-visible; callers go through builder(). All wiring happens in initialize, so every
     * field is set once the constructor returns. The builder's appModule is used as it stands.
     */
    AppComponent(AppComponentBuilder appComponentBuilder) {
        initialize(appComponentBuilder);
    }

    /**
     * Each call makes a new MmsHelper with its own SettingsHelper. Both newConversationRepository
     * and conversationRepository() call it.
     */
    private MmsSource provideMmsSource() {
        return MmsModule_ProvideMmsSourceFactory.provide(applicationModule, newMmsHelper());
    }

    /**
     * Builds a fresh repository on each call. Example: one call creates two PhoneNumberFilters, a
     * ContactFilter, a RecipientFilter and a ConversationFilter, then two SettingsHelpers, a
     * NotificationHelper and an MmsHelper, and finally the repository itself: ten objects, none
     * shared with earlier calls.
     */
    private ConversationRepository newConversationRepository() {
        return new ConversationRepository(contextProvider.get(), conversationFilter(), provideNotificationSource(),
                provideMmsSource());
    }

    /**
     * Each Notifier gets its own repository from newConversationRepository. The chooser service,
     * WidgetAdapter and smsFormatter are the callers.
     */
    final Notifier provideNotifier() {
        return NotifierModule_ProvideNotifierFactory.provide(applicationModule, newConversationRepository());
    }

    /**
     * Unlike most construction methods here, returns objects built on the one cached
     * UpdateSchedulerImpl.
     */
    final UpdateScheduler provideUpdateScheduler() {
        return MessageActionModule_ProvideUpdateSchedulerFactory.provide(applicationModule,
                updateSchedulerImplProvider.get());
    }

    /**
     * Combines a fresh Notifier, and so a fresh ConversationRepository, with the shared update
     * scheduler.
     */
    private SmsFormatter smsFormatter() {
        return new SmsFormatter(contextProvider.get(), provideNotifier(), provideUpdateScheduler());
    }

    /**
     * Builds by hand what sendHelper.get() produces: the module's SettingsRepository over a new
     * SmsFormatter.
     */
    final SettingsRepository provideSettingsRepository() {
        return SendHelperModule_ProvideSettingsRepositoryFactory.provide(applicationModule, smsFormatter());
    }

    /**
     * A new ContactsDataSource per call; provideContacts wraps it through the module.
     */
    private ContactsDataSource contactsDataSource() {
        return new ContactsDataSource(contextProvider.get());
    }

    final ContactsSource provideContacts() {
        return ContactsModule_ProvideContactsFactory.provide(applicationModule, contactsDataSource());
    }

    /**
     * Each handler gets its own settings repository and contacts source, so nothing is shared
     * between two handlers.
     */
    final MessageHandler messageHandler() {
        return new MessageHandler(provideSettingsRepository(), provideContacts());
    }

    /**
     * Pairs the shared rate limiter with a new handler. One dispatcher therefore brings a new
     * SmsFormatter, Notifier and ConversationRepository, while RateLimiterImpl and
     * UpdateSchedulerImpl stay the component's single instances.
     */
    final MessageDispatcher provideDispatcher() {
        return new MessageDispatcher(provideRateLimiter(), messageHandler());
    }

    /**
     * Java evaluates arguments left to right, so the dispatcher is built before the second rate
     * limiter lookup. Both rate limiter arguments come from the same cached RateLimiterImpl. The
     * other objects are single instances, except the dispatcher, which is new for each
     * SettingsFragment.
     */
    private SettingsPresenter settingsPresenter() {
        return new SettingsPresenter(contextProvider.get(), avatarCacheProvider.get(),
                phoneNumberUtilsProvider.get(), deviceConfigProvider.get(), messageNotifierProvider.get(),
                messageRepositoryProvider.get(), repositoryProvider.get(), provideDispatcher(), provideRateLimiter());
    }

    /**
     * A new presenter per SwipeActionsFragment injection, over context and the single Preferences.
     */
    private SwipeActionsPresenter swipeActionsPresenter() {
        return new SwipeActionsPresenter(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * Builds a ContactAvatarHelperImpl backed by the shared RateLimiterImpl, so each AvatarView
     * injection receives a new helper.
     */
    private ContactAvatarHelperImpl contactAvatarHelperImpl() {
        return new ContactAvatarHelperImpl(contextProvider.get(), provideRateLimiter());
    }

    /**
     * Wraps a fresh ContactAvatarHelperImpl through the module; only injectAvatarView calls it.
     */
    private ContactAvatarHelper provideContactAvatarHelper() {
        return ContactAvatarModule_ProvideContactAvatarHelperFactory.provide(applicationModule, contactAvatarHelperImpl());
    }

    /**
     * A new styler per call over three cached objects, so each QkEditText and QkTextView holds its
     * own TextStyler.
     */
    private TextStyler textStyler() {
        return new TextStyler(repositoryProvider.get(), phoneNumberUtilsProvider.get(), textFormatterProvider.get());
    }

    /**
     * Gives the same result as smsRetryModule.get(): the single ContactsSearcher passed through
     * the module.
     */
    final ContactsSearch provideContactsSearch() {
        return SmsRetryModule_ProvideContactsSearchFactory.provide(applicationModule, contactsSearcherProvider.get());
    }

    /**
     * The single AvatarDaoImpl passed through the module, as avatarDaoModule.get() gives.
     */
    final AvatarDao provideAvatarDao() {
        return RepositoryModule_ProvideAvatarDaoFactory.provide(applicationModule, avatarDaoProvider.get());
    }

    private ThemeHelper newThemeHelper() {
        return new ThemeHelper(contextProvider.get());
    }

    /**
     * A new ThemeHelper per call; themeManager() delegates here.
     */
    final ThemeManager provideThemeManager() {
        return ThemeModule_ProvideThemeManagerFactory.provide(applicationModule, newThemeHelper());
    }

    /**
     * A new DraftRepositoryImpl on every call.
     */
    final DraftRepository provideDraftRepository() {
        return RecipientCacheModule_ProvideDraftRepositoryFactory.provide(applicationModule, new DraftRepositoryImpl());
    }

    /**
     * The single SenderFilterImpl passed through the module.
     */
    final SenderFilter provideSenderFilter() {
        return SenderFilterModule_ProvideSenderFilterFactory.provide(applicationModule, senderFilterProvider.get());
    }

    private ExternalBlockingManagerImpl externalBlockingManagerImpl() {
        return new ExternalBlockingManagerImpl(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * A new ExternalBlockingManagerImpl per call; blockingManagerProvider refers to this method.
     */
    final ExternalBlockingManager provideExternalBlockingManager() {
        return ExternalBlockingModule_ProvideExternalBlockingManagerFactory.provide(applicationModule,
                externalBlockingManagerImpl());
    }

    /**
     * The order of assignment matters. Each Factory.create call reads the current value of the
     * fields it is given, so an input assigned later would be captured as null. Lambdas and method
     * references read fields only when get() runs, which is why the alias block at the end can
     * refer to this.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AppComponentBuilder appComponentBuilder) {
        applicationModule = appComponentBuilder.appModule;
        appModule = applicationModule;
        // Has no inputs, so it can come first. The AppConfig binding later captures it.
        appConfigImplProvider = DoubleCheck.provider(AppConfigImpl_Factory.create());
        // Each builder provider receives the whole component rather than single fields, so none of
        // these lines reads a binding field.
        mainActivitySubcomponentFactoryProvider = new MainActivityBuilderProvider(this);
        plusActivitySubcomponentFactoryProvider = new PlusActivityBuilderProvider(this);
        backupActivitySubcomponentFactoryProvider = new BackupActivityBuilderProvider(this);
        composeActivitySubcomponentFactoryProvider = new ComposeActivityBuilderProvider(this);
        conversationInfoActivitySubcomponentFactoryProvider = new ConversationInfoActivityBuilderProvider(this);
        galleryActivitySubcomponentFactoryProvider = new GalleryActivityBuilderProvider(this);
        notificationPrefsActivitySubcomponentFactoryProvider = new NotificationPrefsActivityBuilderProvider(this);
        qkReplyActivitySubcomponentFactoryProvider = new QkReplyActivityBuilderProvider(this);
        scheduledActivitySubcomponentFactoryProvider = new ScheduledActivityBuilderProvider(this);
        settingsActivitySubcomponentFactoryProvider = new SettingsActivityBuilderProvider(this);
        blockedActivitySubcomponentFactoryProvider = new BlockedActivityBuilderProvider(this);
        bootReceiverSubcomponentFactoryProvider = new BootReceiverBuilderProvider(this);
        defaultSmsChangedReceiverSubcomponentFactoryProvider = new DefaultSmsChangedReceiverBuilderProvider(this);
        deleteMessagesReceiverSubcomponentFactoryProvider = new DeleteMessagesReceiverBuilderProvider(this);
        markReadReceiverSubcomponentFactoryProvider = new MarkReadReceiverBuilderProvider(this);
        markSeenReceiverSubcomponentFactoryProvider = new MarkSeenReceiverBuilderProvider(this);
        mmsReceivedReceiverSubcomponentFactoryProvider = new MmsReceivedReceiverBuilderProvider(this);
        mmsReceiverSubcomponentFactoryProvider = new MmsReceiverBuilderProvider(this);
        mmsSentReceiverSubcomponentFactoryProvider = new MmsSentReceiverBuilderProvider(this);
        mmsUpdatedReceiverSubcomponentFactoryProvider = new MmsUpdatedReceiverBuilderProvider(this);
        nightModeReceiverSubcomponentFactoryProvider = new NightModeReceiverBuilderProvider(this);
        remoteMessagingReceiverSubcomponentFactoryProvider = new RemoteMessagingReceiverBuilderProvider(this);
        sendScheduledMessageReceiverSubcomponentFactoryProvider = new SendScheduledMessageReceiverBuilderProvider(this);
        retryingReceiverSubcomponentFactoryProvider = new RetryingReceiverBuilderProvider(this);
        smsProviderChangedReceiverSubcomponentFactoryProvider = new SmsProviderChangedReceiverBuilderProvider(this);
        smsReceiverSubcomponentFactoryProvider = new SmsReceiverBuilderProvider(this);
        unknownSenderReceiverSubcomponentFactoryProvider = new UnknownSenderReceiverBuilderProvider(this);
        widgetProviderSubcomponentFactoryProvider = new WidgetProviderBuilderProvider(this);
        headlessSmsSendServiceSubcomponentFactoryProvider = new HeadlessSmsSendServiceBuilderProvider(this);
        restoreBackupServiceSubcomponentFactoryProvider = new RestoreBackupServiceBuilderProvider(this);
        sendSmsServiceSubcomponentFactoryProvider = new SendSmsServiceBuilderProvider(this);
        // The first binding with dependants. Nearly every factory after this line takes
        // contextProvider.
        contextProvider = DoubleCheck.provider(ContextFactory.create(appComponentBuilder.appModule));
        httpClientProvider = DoubleCheck.provider(
                HttpClientModule_ProvideHttpClientFactory.create(appComponentBuilder.appModule, contextProvider));
        // Requires httpClientProvider to be assigned already.
        repositoryProvider = DoubleCheck.provider(Preferences_Factory.create(httpClientProvider));
        fileLoggingTreeProvider = DoubleCheck.provider(FileLoggingTree_Factory.create(repositoryProvider));
        contactsDataSourceFactory = ContactsDataSource_Factory.create(contextProvider);
        contactsModule = ContactsModule_ProvideContactsFactory.create(appComponentBuilder.appModule,
                contactsDataSourceFactory);
        // contactsModule must already exist, because the MessageStore factory captures it here.
        messageRepositoryProvider = DoubleCheck.provider(
                MessageStore_Factory.create(contextProvider, repositoryProvider, contactsModule));
        appConfig = AppConfigModule_ProvideAppConfigFactory.create(appComponentBuilder.appModule, appConfigImplProvider);
        avatarCacheProvider = DoubleCheck.provider(AvatarCache_Factory.create(contextProvider, appConfig));
        phoneNumberUtilsProvider = DoubleCheck.provider(
                PhoneNumberUtils_Factory.create(contextProvider, repositoryProvider));
        // Two separate PhoneNumberFilter factories: one feeds ContactFilter and the other
        // RecipientFilter directly.
        contactFilterFactory = ContactFilter_Factory.create(PhoneNumberFilter_Factory.create());
        recipientFilterFactory = RecipientFilter_Factory.create(contactFilterFactory,
                PhoneNumberFilter_Factory.create());
        conversationFilterFactory = ConversationFilter_Factory.create(recipientFilterFactory);
        settingsHelper = SettingsHelper_Factory.create(contextProvider);
        // Must precede the notification, MMS, delivery helper, contacts store, contacts searcher
        // and MessageNotifier factories, since each of them captures backupModule.
        backupModule = BackupModule_ProvideSettingsManagerFactory.create(appComponentBuilder.appModule, settingsHelper);
        notificationHelper = NotificationHelper_Factory.create(contextProvider, backupModule);
        notificationModule = NotificationModule_ProvideNotificationSourceFactory.create(appComponentBuilder.appModule,
                notificationHelper);
        mmsHelper = MmsHelper_Factory.create(contextProvider, backupModule);
        mmsModule = MmsModule_ProvideMmsSourceFactory.create(appComponentBuilder.appModule, mmsHelper);
        // ConversationRepository needs conversationFilterFactory, notificationModule and mmsModule already
        // assigned. The notifier binding that wraps it is unscoped, so every Notifier built from
        // it comes with a new ConversationRepository.
        conversationRepository = ConversationRepository_Factory.create(contextProvider, conversationFilterFactory,
                notificationModule, mmsModule);
        notifier = NotifierModule_ProvideNotifierFactory.create(appComponentBuilder.appModule, conversationRepository);
        senderFilterProvider = DoubleCheck.provider(SenderFilterImpl_Factory.create());
        senderFilterModule = SenderFilterModule_ProvideSenderFilterFactory.create(appComponentBuilder.appModule,
                senderFilterProvider);
        spamRepositoryProvider = DoubleCheck.provider(SpamRepository_Factory.create());
        spamRepositoryModule = SpamRepositoryModule_ProvideSpamRepositoryFactory.create(appComponentBuilder.appModule,
                spamRepositoryProvider);
        messageDataSource = MessageDataSource_Factory.create(contextProvider);
        conversationSettingsModule = ConversationSettingsModule_ProvideConversationSettingsFactory
                .create(appComponentBuilder.appModule, messageDataSource);
        contentResolverFactory = ContentResolverFactory.create(appComponentBuilder.appModule,
                contextProvider);
        accountProvider = AccountProvider_Factory.create(contextProvider);
        rateLimiterModule = RateLimiterModule_ProvideAccountProviderFactory.create(appComponentBuilder.appModule,
                accountProvider);
        messageDeliveryHelper = MessageDeliveryHelper_Factory.create(contextProvider, rateLimiterModule,
                spamRepositoryModule, backupModule, repositoryProvider);
        messageQueueModule = MessageQueueModule_ProvideMessageQueueFactory.create(appComponentBuilder.appModule,
                messageDeliveryHelper);
        contactsStore = ContactsStore_Factory.create(contextProvider, backupModule);
        contactsStoreModule = ContactsStoreModule_ProvideContactsStoreFactory.create(appComponentBuilder.appModule,
                contactsStore);
        // Created only after all nine of its inputs are assigned. The UpdateSchedulerImpl,
        // ConversationSearchImpl and MessageSender wiring below depend on its binding,
        // messageComposeModule.
        rateLimiterImplProvider = DoubleCheck.provider(RateLimiterImpl_Factory.create(contextProvider,
                contentResolverFactory, notifier, notificationModule, messageQueueModule, mmsModule,
                contactsStoreModule, spamRepositoryModule, httpClientProvider));
        messageComposeModule = MessageComposeModule_ProvideRateLimiterFactory.create(appComponentBuilder.appModule,
                rateLimiterImplProvider);
        // Must follow messageComposeModule, which it takes as its last input.
        updateSchedulerImplProvider = DoubleCheck.provider(UpdateSchedulerImpl_Factory.create(senderFilterModule,
                contextProvider, spamRepositoryModule, conversationSettingsModule, repositoryProvider,
                messageComposeModule));
        messageActionModule = MessageActionModule_ProvideUpdateSchedulerFactory.create(appComponentBuilder.appModule,
                updateSchedulerImplProvider);
        // Needs notifier, messageActionModule and backupModule, all assigned above.
        contactsSearcherProvider = DoubleCheck.provider(ContactsSearcher_Factory.create(contextProvider,
                phoneNumberUtilsProvider, notifier, repositoryProvider, messageActionModule, backupModule));
        smsRetryModule = SmsRetryModule_ProvideContactsSearchFactory.create(appComponentBuilder.appModule,
                contactsSearcherProvider);
        // Needs smsRetryModule, which is created on the previous statement.
        messageNotifierProvider = DoubleCheck.provider(MessageNotifier_Factory.create(contextProvider, appConfig,
                avatarCacheProvider, smsRetryModule, backupModule));
        deviceConfigProvider = DoubleCheck.provider(DeviceConfig_Factory.create(contextProvider));
        moshiProvider = DoubleCheck.provider(MoshiFactory.create(appComponentBuilder.appModule));
        conversationSearchFactoryProvider = DoubleCheck.provider(
                ConversationSearchImpl_Factory.create(contextProvider, moshiProvider, messageComposeModule));
        textFormatterProvider = DoubleCheck.provider(TextFormatter_Factory.create(contextProvider));
        // Takes the notifier and update scheduler bindings, so it must come after both of them.
        smsFormatterFactory = SmsFormatter_Factory.create(contextProvider, notifier, messageActionModule);
        sendHelper = SendHelperModule_ProvideSettingsRepositoryFactory.create(appComponentBuilder.appModule,
                smsFormatterFactory);
        // sendHelper must exist first; messageSender in turn needs this queue and
        // messageComposeModule.
        sendingQueue = SendingQueue.create(sendHelper, contactsModule);
        widgetHelperFactory = WidgetHelper_Factory.create(httpClientProvider, appConfig);
        widgetModule = WidgetModule_ProvideWidgetHelperFactory.create(appComponentBuilder.appModule, widgetHelperFactory);
        messageSender = MessageSender.create(messageComposeModule, sendingQueue);
        // Unscoped over DraftRepositoryImpl_Factory, giving a new draft repository per get().
        recipientCache = RecipientCacheModule_ProvideDraftRepositoryFactory.create(appComponentBuilder.appModule,
                DraftRepositoryImpl_Factory.create());
        themeHelper = ThemeHelper_Factory.create(contextProvider);
        themeModule = ThemeModule_ProvideThemeManagerFactory.create(appComponentBuilder.appModule, themeHelper);
        avatarDaoProvider = DoubleCheck.provider(AvatarDaoImpl_Factory.create(contextProvider, repositoryProvider));
        avatarDaoModule = RepositoryModule_ProvideAvatarDaoFactory.create(appComponentBuilder.appModule,
                avatarDaoProvider);
        // The bindings that the subcomponents read come last: each hands on one assigned above.
        preferencesProvider = repositoryProvider;
        prefsProvider = repositoryProvider;
        sharedProvider = repositoryProvider;
        settingsProvider = backupModule;
        schedulerProvider = messageActionModule;
        dataSourceProvider = contextProvider;
        commonProvider = appConfig;
        appSettingsProvider = appConfig;
        nightModeProvider = themeModule;
        callSettingsProvider = sendHelper;
        searchProvider = smsRetryModule;
        conversationRepositoryProvider = conversationRepository;
        conversationProvider = conversationRepository;
        threadProvider = conversationRepository;
        // A method reference, so the conversation search binding is looked up on each get() rather
        // than at this line.
        conversationsProvider = this::provideConversationSearch;
        mediaRepositoryProvider = avatarDaoModule;
        imageRepositoryProvider = avatarDaoModule;
        draftRepositoryProvider = recipientCache;
        // Resources are fetched from the single Context on every get(), not stored.
        resourcesProvider = () -> contextProvider.get().getResources();
        navigatorProvider = DoubleCheck.provider(
                () -> new com.zentarel.contactsapp.contactsdialer.message.common.Navigator(contextProvider.get()));
        utilProvider = DoubleCheck.provider(() -> new ContentUtils(contextProvider.get()));
        colorsProvider = DoubleCheck.provider(() -> new Colors(repositoryProvider.get()));
        themeColorsProvider = colorsProvider;
        activityHelperProvider = DoubleCheck.provider(() -> new ActivityHelper(contextProvider.get()));
        appSupportProvider = DoubleCheck.provider(() -> new AppSupport(contextProvider.get()));
        dateFormatterProvider = DoubleCheck.provider(ProvidesDateFormatterFactory.create(appComponentBuilder.appModule,
                () -> new DateFormatterImpl(contextProvider.get())));
        contactRepositoryProvider = DoubleCheck.provider(ProvidesContactRepositoryFactory.create(
                appComponentBuilder.appModule, () -> new ContactRepositoryImpl(contextProvider.get())));
        // dataSourceProvider is passed as a provider, not as a Context value.
        attachmentRepositoryProvider = () -> AttachmentRepository.create(dataSourceProvider);
        syncRepositoryProvider = ProvidesSyncRepositoryFactory.create(appComponentBuilder.appModule,
                () -> new SyncRepositoryImpl(contextProvider.get()));
        // Builds new repositories on each get(), see syncManagerProvider.
        syncManagerProvider = () -> new SyncManager(contextProvider.get(), syncRepository(),
                new DataSource(messageRepository(), conversationRepository(), contactRepository()));
        permissionManagerProvider = ProvidesPermissionManagerFactory.create(appComponentBuilder.appModule,
                () -> new PermissionManagerImpl(contextProvider.get()));
        messageSenderProvider = ProvidesMessageSenderFactory.create(appComponentBuilder.appModule,
                () -> new MessageSenderImpl(messageSender, messageRepository()));
        blockingManagerProvider = this::provideExternalBlockingManager;
        // Reads applicationModule when get() runs; the field was set at the top of this method.
        blockingProvider = () -> ProvidesBlockingClientFactory.provideValue(applicationModule, new BlockingClientImpl());
        // Local store captured by the lambda, so viewModelStoreOwner always hands back this one
        // store.
        ViewModelStore viewModelStore = new ViewModelStore();
        viewModelStoreOwner = () -> viewModelStore;
    }

    /**
     * A new MessageRepositoryImpl per call, passed through the module. The sync manager and
     * message sender lambdas call it. The return type is the imported repository-package
     * MessageRepository, not the data-package type that messageDao returns.
     */
    final MessageRepository messageRepository() {
        return ProvidesMessageRepositoryFactory.provideValue(applicationModule,
                new MessageRepositoryImpl(contextProvider.get()));
    }

    /**
     * Each call builds a new repository over a new filter chain, like newConversationRepository.
     */
    final ConversationRepository conversationRepository() {
        return ProvidesConversationRepositoryFactory.provideValue(applicationModule, new ConversationRepositoryImpl(
                contextProvider.get(), conversationFilter(), provideNotificationSource(), provideMmsSource()));
    }

    /**
     * The cached contact repository from contactRepositoryProvider.
     */
    final com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository contactRepository() {
        return contactRepositoryProvider.get();
    }

    /**
     * preferences() and prefsHelper() return the same single Preferences.
     */
    final Preferences preferences() {
        return repositoryProvider.get();
    }

    final Preferences prefsHelper() {
        return repositoryProvider.get();
    }

    final PhoneNumberUtils phoneNumberUtils() {
        return phoneNumberUtilsProvider.get();
    }

    /**
     * A new ThemeHelper per call, through the module.
     */
    final ThemeManager themeManager() {
        return provideThemeManager();
    }

    /**
     * A new NotificationHelper with its own SettingsHelper per call.
     */
    final NotificationHelper notificationHelper() {
        return newNotificationHelper();
    }

    /**
     * The data-package MmsHelper, a different class from the helper-package MmsHelper built by
     * newMmsHelper. It takes the shared sender, the single Preferences and a new
     * NotificationHelper.
     */
    final com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper mmsHelper() {
        return new com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper(sender(), preferences(),
                notificationHelper());
    }

    /**
     * sender() and smsSender() return the one MessageSender created in initialize.
     */
    final MessageSender sender() {
        return messageSender;
    }

    final MessageSender smsSender() {
        return messageSender;
    }

    final AttachmentRepository attachmentRepository() {
        return attachmentRepositoryProvider.get();
    }

    /**
     * Hands over the Context, Preferences and UpdateScheduler providers themselves, not their
     * values. The data-package MessageRepository type is written out in full because the simple
     * name MessageRepository refers to the imported repository-package type.
     */
    final com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository messageDao() {
        return com.zentarel.contactsapp.contactsdialer.message.data.MessageRepository.create(dataSourceProvider,
                prefsProvider, schedulerProvider);
    }

    /**
     * sharedProvider and prefsProvider are the same provider, so both Preferences arguments
     * resolve to the one Preferences instance.
     */
    final ThreadRepository threadDao() {
        return ThreadRepository.create(dataSourceProvider, sharedProvider, prefsProvider, schedulerProvider);
    }

    /**
     * A new NotificationManagerImpl over context on each call.
     */
    final NotificationManager notificationManager() {
        return ProvidesNotificationManagerFactory.provideValue(applicationModule,
                new NotificationManagerImpl(contextProvider.get()));
    }

    /**
     * A new WidgetUpdaterImpl per call, passed through the module.
     */
    final WidgetUpdater badgeUpdater() {
        return ProvidesWidgetUpdaterFactory.provideValue(applicationModule, new WidgetUpdaterImpl(contextProvider.get()));
    }

    /**
     * Reads blockingProvider, so each call yields a newly built BlockingClientImpl.
     */
    final BlockingClient blockingClient() {
        return blockingProvider.get();
    }

    /**
     * A new LinkManagerImpl per call, through the module's link manager method.
     */
    final LinkManager shortcutManager() {
        return ProvideLinkManagerFactory.provideLinkManager(applicationModule, new LinkManagerImpl(contextProvider.get()));
    }

    /**
     * syncRepository() and messageSync() read the same provider.
     */
    final SyncRepository syncRepository() {
        return syncRepositoryProvider.get();
    }

    final SyncRepository messageSync() {
        return syncRepositoryProvider.get();
    }

    /**
     * A new ScheduledMessageRepositoryImpl per call.
     */
    final ScheduledMessageRepository scheduledMessageRepository() {
        return ProvidesScheduledMessageRepositoryFactory.provideValue(applicationModule,
                new ScheduledMessageRepositoryImpl(contextProvider.get()));
    }

    final PermissionManager permissionManager() {
        return permissionManagerProvider.get();
    }

    /**
     * The single Navigator built on first use.
     */
    final com.zentarel.contactsapp.contactsdialer.message.common.Navigator navigator() {
        return navigatorProvider.get();
    }

    /**
     * Fills the application's fields. The three dispatching injectors are each built from a
     * freshly assembled class map; the FileLoggingTree and MessageStore are the component's single
     * instances.
     */
    private QKApplication injectQKApplication(QKApplication application) {
        QKApplication_MembersInjector.injectAppConfig(application, provideAppConfig());
        QKApplication_MembersInjector.injectActivityInjector(application, provideActivityInjector());
        QKApplication_MembersInjector.injectReceiverInjector(application, provideReceiverInjector());
        QKApplication_MembersInjector.injectServiceInjector(application, provideServiceInjector());
        QKApplication_MembersInjector.injectFileLoggingTree(application, fileLoggingTreeProvider.get());
        QKApplication_MembersInjector.injectMessageStore(application, messageRepositoryProvider.get());
        return application;
    }

    /**
     * The chooser service gets its own Notifier, and with it a new ConversationRepository.
     */
    private QkChooserTargetService injectQkChooserTargetService(QkChooserTargetService service) {
        QkChooserTargetService_MembersInjector.injectNotifier(service, provideNotifier());
        return service;
    }

    /**
     * Shares PhoneNumberUtils and MessageNotifier with the rest of the app, but each view gets a
     * new avatar helper.
     */
    private AvatarView injectAvatarView(AvatarView view) {
        AvatarView_MembersInjector.injectPhoneNumbers(view, phoneNumberUtilsProvider.get());
        AvatarView_MembersInjector.injectAvatarHelper(view, provideContactAvatarHelper());
        AvatarView_MembersInjector.injectNotifier(view, messageNotifierProvider.get());
        return view;
    }

    private PagerTitleView injectPagerTitleView(PagerTitleView view) {
        PagerTitleView_MembersInjector.injectPhoneNumbers(view, phoneNumberUtilsProvider.get());
        return view;
    }

    /**
     * QkEditText and QkTextView each get a separate TextStyler from textStyler().
     */
    private QkEditText injectQkEditText(QkEditText text) {
        QkEditText_MembersInjector.injectTextStyler(text, textStyler());
        return text;
    }

    /**
     * Both values are single instances: PhoneNumberUtils and Preferences.
     */
    private QkSwitch injectQkSwitch(QkSwitch qkSwitch) {
        QkSwitch_MembersInjector.injectPhoneNumbers(qkSwitch, phoneNumberUtilsProvider.get());
        QkSwitch_MembersInjector.injectRepo(qkSwitch, repositoryProvider.get());
        return qkSwitch;
    }

    private QkTextView injectQkTextView(QkTextView view) {
        QkTextView_MembersInjector.injectTextStyler(view, textStyler());
        return view;
    }

    /**
     * A new BackupManager and a new RemoteBackupService per fragment, plus the shared
     * DeviceConfig.
     */
    private BackupFragment injectBackupFragment(BackupFragment fragment) {
        BackupFragment_MembersInjector.injectBackupManager(fragment, backupManager());
        BackupFragment_MembersInjector.injectDeviceConfig(fragment, deviceConfigProvider.get());
        BackupFragment_MembersInjector.injectRemoteBackupService(fragment, remoteBackupService());
        return fragment;
    }

    /**
     * ComposeFragmentInjector.inject receives only the shared PhoneNumberUtils.
     */
    private ComposeFragment injectComposeFragment(ComposeFragment composeFragment) {
        ComposeFragmentInjector.inject(composeFragment, phoneNumberUtilsProvider.get());
        return composeFragment;
    }

    /**
     * A new AboutPresenter over the shared MessageNotifier.
     */
    private AboutFragment injectAboutFragment(AboutFragment fragment) {
        AboutFragment_MembersInjector.injectPresenter(fragment, aboutPresenter());
        return fragment;
    }

    /**
     * qkDialog() builds a new dialog each time, so the four dialog fields hold four distinct
     * QkDialog objects, each with its own MenuItemAdapter. The presenter is also new, along with
     * its dispatcher.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        SettingsFragment_MembersInjector.injectContext(fragment, contextProvider.get());
        SettingsFragment_MembersInjector.injectPhoneNumbers(fragment, phoneNumberUtilsProvider.get());
        SettingsFragment_MembersInjector.injectNightModeDialog(fragment, qkDialog());
        SettingsFragment_MembersInjector.injectTextSizeDialog(fragment, qkDialog());
        SettingsFragment_MembersInjector.injectSendDelayDialog(fragment, qkDialog());
        SettingsFragment_MembersInjector.injectMmsSizeDialog(fragment, qkDialog());
        SettingsFragment_MembersInjector.injectPresenter(fragment, settingsPresenter());
        return fragment;
    }

    /**
     * The actions dialog is a new QkDialog, separate from any dialog held by SettingsFragment.
     */
    private SwipeActionsFragment injectSwipeActionsFragment(SwipeActionsFragment fragment) {
        SwipeActionsFragment_MembersInjector.injectPresenter(fragment, swipeActionsPresenter());
        SwipeActionsFragment_MembersInjector.injectActionsDialog(fragment, qkDialog());
        SwipeActionsFragment_MembersInjector.injectPhoneNumbers(fragment, phoneNumberUtilsProvider.get());
        return fragment;
    }

    /**
     * Of the five values, only the Notifier is built anew; context, PhoneNumberUtils, DeviceConfig
     * and Preferences are shared.
     */
    private WidgetAdapter injectWidgetAdapter(WidgetAdapter adapter) {
        WidgetAdapter_MembersInjector.injectContext(adapter, contextProvider.get());
        WidgetAdapter_MembersInjector.injectPhoneNumbers(adapter, phoneNumberUtilsProvider.get());
        WidgetAdapter_MembersInjector.injectNotifier(adapter, provideNotifier());
        WidgetAdapter_MembersInjector.injectDeviceConfig(adapter, deviceConfigProvider.get());
        WidgetAdapter_MembersInjector.injectRepo(adapter, repositoryProvider.get());
        return adapter;
    }

    /**
     * Entry point for creating the component; the returned builder supplies the module read in
     * initialize.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Called from injectQKApplication; the AppConfigImpl is the cached one.
     */
    final AppConfig provideAppConfig() {
        return AppConfigModule_ProvideAppConfigFactory.provide(applicationModule, appConfigImplProvider.get());
    }

    /**
     * Maps each activity class to its builder provider; the size hint of 11 equals the number of
     * entries. The raw Provider casts fit the concrete builder provider fields to the wildcard
     * value type. An activity class missing from this map has no injector in the dispatcher built
     * from it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> createActivityInjectorMap() {
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(11)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(PlusActivity.class, (Provider) plusActivitySubcomponentFactoryProvider)
                .put(BackupActivity.class, (Provider) backupActivitySubcomponentFactoryProvider)
                .put(ComposeActivity.class, (Provider) composeActivitySubcomponentFactoryProvider)
                .put(ConversationInfoActivity.class, (Provider) conversationInfoActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                .put(NotificationPrefsActivity.class, (Provider) notificationPrefsActivitySubcomponentFactoryProvider)
                .put(QkReplyActivity.class, (Provider) qkReplyActivitySubcomponentFactoryProvider)
                .put(ScheduledActivity.class, (Provider) scheduledActivitySubcomponentFactoryProvider)
                .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
                .put(BlockedActivity.class, (Provider) blockedActivitySubcomponentFactoryProvider)
                .build();
    }

    /**
     * A new dispatcher over a new map on each call; only injectQKApplication calls it.
     */
    private DispatchingAndroidInjector<Activity> provideActivityInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createActivityInjectorMap());
    }

    /**
     * Seventeen receiver entries, matching the size hint. WidgetProvider is registered here, among
     * the receivers, rather than with activities or services.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>> createReceiverInjectorMap() {
        return MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(17)
                .put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider)
                .put(DefaultSmsChangedReceiver.class, (Provider) defaultSmsChangedReceiverSubcomponentFactoryProvider)
                .put(DeleteMessagesReceiver.class, (Provider) deleteMessagesReceiverSubcomponentFactoryProvider)
                .put(MarkReadReceiver.class, (Provider) markReadReceiverSubcomponentFactoryProvider)
                .put(MarkSeenReceiver.class, (Provider) markSeenReceiverSubcomponentFactoryProvider)
                .put(MmsReceivedReceiver.class, (Provider) mmsReceivedReceiverSubcomponentFactoryProvider)
                .put(MmsReceiver.class, (Provider) mmsReceiverSubcomponentFactoryProvider)
                .put(MmsSentReceiver.class, (Provider) mmsSentReceiverSubcomponentFactoryProvider)
                .put(MmsUpdatedReceiver.class, (Provider) mmsUpdatedReceiverSubcomponentFactoryProvider)
                .put(NightModeReceiver.class, (Provider) nightModeReceiverSubcomponentFactoryProvider)
                .put(RemoteMessagingReceiver.class, (Provider) remoteMessagingReceiverSubcomponentFactoryProvider)
                .put(SendScheduledMessageReceiver.class, (Provider) sendScheduledMessageReceiverSubcomponentFactoryProvider)
                .put(RetryingReceiver.class, (Provider) retryingReceiverSubcomponentFactoryProvider)
                .put(SmsProviderChangedReceiver.class, (Provider) smsProviderChangedReceiverSubcomponentFactoryProvider)
                .put(SmsReceiver.class, (Provider) smsReceiverSubcomponentFactoryProvider)
                .put(UnknownSenderReceiver.class, (Provider) unknownSenderReceiverSubcomponentFactoryProvider)
                .put(WidgetProvider.class, (Provider) widgetProviderSubcomponentFactoryProvider)
                .build();
    }

    /**
     * Builds a new receiver dispatcher per call, like the activity one.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> provideReceiverInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createReceiverInjectorMap());
    }

    /**
     * Three service entries, matching the size hint and the three service builder fields.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> createServiceInjectorMap() {
        return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(3)
                .put(HeadlessSmsSendService.class, (Provider) headlessSmsSendServiceSubcomponentFactoryProvider)
                .put(RestoreBackupService.class, (Provider) restoreBackupServiceSubcomponentFactoryProvider)
                .put(SendSmsService.class, (Provider) sendSmsServiceSubcomponentFactoryProvider)
                .build();
    }

    /**
     * Builds a new service dispatcher per call, like the activity one.
     */
    private DispatchingAndroidInjector<Service> provideServiceInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createServiceInjectorMap());
    }

    /**
     * A new presenter over the shared MessageNotifier.
     */
    private AboutPresenter aboutPresenter() {
        return new AboutPresenter(messageNotifierProvider.get());
    }

    /**
     * A new BackupManager over context and the shared DeviceConfig.
     */
    private BackupManager backupManager() {
        return new BackupManager(contextProvider.get(), deviceConfigProvider.get());
    }

    /**
     * Wraps the single ConversationSearchImpl through the module on each call.
     */
    final ConversationSearch provideConversationSearch() {
        return ConversationSearchModule_ProvideConversationSearchFactory.provide(applicationModule,
                conversationSearchFactoryProvider.get());
    }

    /**
     * A new task per call, over the same search implementation.
     */
    private ConversationSearchTask conversationSearchTask() {
        return new ConversationSearchTask(provideConversationSearch());
    }

    private SettingsHelper newSettingsHelper() {
        return new SettingsHelper(contextProvider.get());
    }

    /**
     * A new SettingsHelper per call, passed through the module. Notification and MMS helpers each
     * trigger one call.
     */
    final SettingsManager provideSettingsManager() {
        return BackupModule_ProvideSettingsManagerFactory.provide(applicationModule, newSettingsHelper());
    }

    /**
     * provideConversationSearch runs twice here, once directly and once inside
     * conversationSearchTask. Both calls wrap the same ConversationSearchImpl, while the task and
     * the SettingsManager are new.
     */
    private RemoteBackupService remoteBackupService() {
        return new RemoteBackupService(provideConversationSearch(), avatarCacheProvider.get(), contextProvider.get(),
                deviceConfigProvider.get(), messageNotifierProvider.get(), conversationSearchTask(),
                provideSettingsManager());
    }

    private MenuItemAdapter menuItemAdapter() {
        return new MenuItemAdapter(contextProvider.get(), phoneNumberUtilsProvider.get());
    }

    /**
     * A new dialog with a new MenuItemAdapter on every call.
     */
    final QkDialog qkDialog() {
        return new QkDialog(contextProvider.get(), menuItemAdapter());
    }

    /**
     * Passes the one cached RateLimiterImpl through the module. The dispatcher, the presenter and
     * the avatar helper all reach it through this method.
     */
    final RateLimiter provideRateLimiter() {
        return MessageComposeModule_ProvideRateLimiterFactory.provide(applicationModule,
                rateLimiterImplProvider.get());
    }

    /**
     * Builds the same chain as the factory fields by hand. The PhoneNumberFilter created here sits
     * inside the ContactFilter, and recipientFilter adds a second PhoneNumberFilter beside it.
     */
    private ContactFilter contactFilter() {
        return new ContactFilter(new PhoneNumberFilter());
    }

    private RecipientFilter recipientFilter() {
        return new RecipientFilter(contactFilter(), new PhoneNumberFilter());
    }

    /**
     * Top of the filter chain; each call creates all five filter objects.
     */
    private ConversationFilter conversationFilter() {
        return new ConversationFilter(recipientFilter());
    }

    /**
     * A new NotificationHelper per call, each with its own SettingsManager.
     */
    private NotificationHelper newNotificationHelper() {
        return new NotificationHelper(contextProvider.get(), provideSettingsManager());
    }

    /**
     * Wraps a fresh NotificationHelper through the module; the repository builders call it.
     */
    private NotificationSource provideNotificationSource() {
        return NotificationModule_ProvideNotificationSourceFactory.provide(applicationModule, newNotificationHelper());
    }

    /**
     * A new helper-package MmsHelper per call, each with its own SettingsManager.
     */
    private MmsHelper newMmsHelper() {
        return new MmsHelper(contextProvider.get(), provideSettingsManager());
    }

    /**
     * A new ConversationInfoModuleBuilder per call, holding this component.
     */
    @Override
    public ConversationInfoComponentBuilder conversationInfoBuilder() {
        return new ConversationInfoModuleBuilder(this);
    }

    @Override
    public void inject(QKApplication application) {
        injectQKApplication(application);
    }

    /**
     * Leaves the dialog as it is; dialogs from qkDialog() receive their context and adapter
     * through the constructor.
     */
    @Override
    public void inject(QkDialog dialog) {}

    @Override
    public void inject(QkChooserTargetService service) {
        injectQkChooserTargetService(service);
    }

    @Override
    public void inject(AvatarView view) {
        injectAvatarView(view);
    }

    @Override
    public void inject(PagerTitleView view) {
        injectPagerTitleView(view);
    }

    @Override
    public void inject(PreferenceView view) {}

    @Override
    public void inject(QkEditText text) {
        injectQkEditText(text);
    }

    @Override
    public void inject(QkSwitch qkSwitch) {
        injectQkSwitch(qkSwitch);
    }

    @Override
    public void inject(QkTextView view) {
        injectQkTextView(view);
    }

    @Override
    public void inject(BackupFragment fragment) {
        injectBackupFragment(fragment);
    }

    @Override
    public void inject(ComposeFragment composeFragment) {
        injectComposeFragment(composeFragment);
    }

    @Override
    public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
    }

    @Override
    public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
    }

    @Override
    public void inject(SwipeActionsFragment fragment) {
        injectSwipeActionsFragment(fragment);
    }

    @Override
    public void inject(WidgetAdapter adapter) {
        injectWidgetAdapter(adapter);
    }

    /**
     * The class is named in full because the imported ThemePickerComponentBuilder is the
     * feature.themepicker.injection type. A single-type import hides the same-named class of this
     * package, so the qualified name is needed to instantiate this package's builder with the
     * component.
     */
    @Override
    public ThemePickerComponentBuilder themePickerBuilder() {
        return new com.zentarel.contactsapp.contactsdialer.message.component.ThemePickerComponentBuilder(this);
    }
}
