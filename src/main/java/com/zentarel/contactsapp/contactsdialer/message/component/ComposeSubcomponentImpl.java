/*
 * Wires a compose activity with its dependencies. At construction it turns the seeded activity and
 * the compose module into a graph of providers, most of them drawing on repositories and services
 * from the shared app component. Injection sets theme colors and preferences, then gives the
 * activity attachment, option, layout, date-formatter and contacts-dialer helpers, plus a
 * view-model factory whose single entry maps ComposeViewModel to the presenter provider. The
 * providers are built once per subcomponent. The helpers handed straight to the activity are built
 * anew on each inject call, so two injections do not share them.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.AppViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.common.util.SearchFactory;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeAttachments;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeAttachmentsFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeBridgeFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeContactsDialerFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeLayoutHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeModulePresenterFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeModuleViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeOptions;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeOptionsFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposePresenterFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeViewModel;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ContactsDialer;
import com.zentarel.contactsapp.contactsdialer.message.support.ConversationBridge;
import com.zentarel.contactsapp.contactsdialer.message.support.SendFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.CacheFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ContactsFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ConversationInfoFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.DataSourceFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.MediatorFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.MessagesFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.NotificationHelperFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PhoneNumberHelperFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.RepositoryFactory;

import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

final class ComposeSubcomponentImpl implements ComposeActivitySubcomponent {
    /**
     * Parent graph whose providers and accessor methods supply context, repositories, navigator,
     * preferences and other app-wide objects, both to initialize and to the per-injection helpers.
     */
    final AppComponent appComponent;
    /**
     * Wraps the activity seeded into the builder so the module factories below can receive it as a
     * provider; assigned once in initialize.
     */
    private Provider<ComposeActivity> activityProvider;
    private ComposeAttachmentsFactory attachmentsFactory;
    private ComposeOptionsFactory optionsFactory;
    private ComposeBridgeFactory bridgeFactory;
    private ComposeContactsDialerFactory contactsDialerFactory;
    private ComposeModuleViewModelFactory viewModelFactory;
    private RepositoryFactory repositoryFactory;
    private NotificationHelperFactory notificationHelperFactory;
    private DataSourceFactory dataSourceFactory;
    private CacheFactory cacheFactory;
    private PhoneNumberHelperFactory phoneNumberHelperFactory;
    private ConversationInfoFactory conversationInfoFactory;
    private MessagesFactory messagesFactory;
    private SearchFactory searchFactory;
    private ContactsFactory contactsFactory;
    private SendFactory sendFactory;
    private MediatorFactory mediatorFactory;
    private ComposePresenterFactory composePresenterFactory;
    /**
     * Module-level presenter provider built over composePresenterFactory; createViewModelMap
     * registers it as the value for ComposeViewModel, so the view model is produced through it.
     */
    private ComposeModulePresenterFactory composePresenterProvider;

    /**
     * appComponent has to be assigned before initialize runs, because initialize reads its
     * providers straight away.
     */
    ComposeSubcomponentImpl(AppComponent appComponent, ComposeActivityComponentBuilder builder) {
        this.appComponent = appComponent;
        this.initialize(builder);
    }

    private ComposeAttachments createComposeAttachments() {
        return new ComposeAttachments(this.appComponent.contextProvider.get());
    }

    /**
     * Order matters: each factory must exist before a later line passes it to create. For example,
     * repositoryFactory feeds notificationHelperFactory, which feeds dataSourceFactory, which
     * feeds cacheFactory. All of these, plus the module factories, then feed
     * composePresenterFactory. Moving a line above its inputs would pass still-null fields into
     * create.
     */
    private void initialize(ComposeActivityComponentBuilder builder) {
        // InstanceFactory turns the builder's activity into a Provider so the module factories can
        // take it in that form.
        this.activityProvider = InstanceFactory.create(builder.activity);
        this.attachmentsFactory = ComposeAttachmentsFactory.create(builder.module, this.activityProvider);
        this.optionsFactory = ComposeOptionsFactory.create(builder.module, this.activityProvider);
        this.bridgeFactory = ComposeBridgeFactory.create(builder.module, this.activityProvider);
        this.contactsDialerFactory = ComposeContactsDialerFactory.create(builder.module, this.activityProvider);
        this.viewModelFactory = ComposeModuleViewModelFactory.create(builder.module, this.activityProvider);
        // Combines the message, conversation and contact repository providers; the result is
        // reused by notificationHelperFactory and by composePresenterFactory.
        this.repositoryFactory = RepositoryFactory.create(this.appComponent.messageRepositoryProvider, this.appComponent.conversationRepositoryProvider, this.appComponent.contactRepositoryProvider);
        this.notificationHelperFactory = NotificationHelperFactory.create(this.appComponent.contextProvider, this.appComponent.syncRepositoryProvider, this.repositoryFactory);
        this.dataSourceFactory = DataSourceFactory.create(this.appComponent.syncManagerProvider, this.appComponent.syncRepositoryProvider, this.notificationHelperFactory);
        this.cacheFactory = CacheFactory.create(this.appComponent.syncRepositoryProvider, this.dataSourceFactory);
        this.phoneNumberHelperFactory = PhoneNumberHelperFactory.create(this.appComponent.conversationRepositoryProvider);
        this.conversationInfoFactory = ConversationInfoFactory.create(this.appComponent.messageRepositoryProvider, this.appComponent.conversationRepositoryProvider, this.appComponent.attachmentRepositoryProvider, this.appComponent.imageRepositoryProvider);
        this.messagesFactory = MessagesFactory.create(this.appComponent.messageRepositoryProvider, this.appComponent.conversationRepositoryProvider, this.appComponent.attachmentRepositoryProvider, this.appComponent.imageRepositoryProvider);
        this.searchFactory = SearchFactory.create(this.appComponent.contextProvider, this.appComponent.dateFormatterProvider);
        this.contactsFactory = ContactsFactory.create(this.appComponent.conversationRepositoryProvider);
        this.sendFactory = SendFactory.create(this.appComponent.contextProvider, this.appComponent.permissionManagerProvider);
        this.mediatorFactory = MediatorFactory.create(this.appComponent.contactRepositoryProvider);
        // Passes 24 arguments by position, so their order must match the create signature exactly;
        // swapping two would hand a factory the wrong dependency.
        this.composePresenterFactory = ComposePresenterFactory.create(this.attachmentsFactory, this.optionsFactory, this.bridgeFactory, this.contactsDialerFactory, this.viewModelFactory, this.appComponent.contextProvider, this.appComponent.messageSenderProvider, this.cacheFactory, this.appComponent.blockingManagerProvider, this.phoneNumberHelperFactory, this.appComponent.phoneNumberUtilsProvider, this.appComponent.draftRepositoryProvider, this.appComponent.messageRepositoryProvider, this.conversationInfoFactory, this.messagesFactory, this.searchFactory, this.appComponent.conversationRepositoryProvider, this.appComponent.navigatorProvider, this.appComponent.permissionManagerProvider, this.appComponent.preferencesProvider, this.contactsFactory, this.repositoryFactory, this.sendFactory, this.mediatorFactory);
        this.composePresenterProvider = ComposeModulePresenterFactory.create(builder.module, this.composePresenterFactory);
    }

    /**
     * Sets the theme colors and preferences first through the shared themed-activity injector,
     * then the compose-specific fields. Attachments, options, layout helper and contacts dialer
     * are created here directly rather than taken from the module factories built in initialize.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity activity) {
        ThemedActivityInjector.injectColors(activity, this.appComponent.colorsProvider.get());
        ThemedActivityInjector.injectPreferences(activity, this.appComponent.preferencesProvider.get());
        ComposeActivityInjector.injectAttachments(activity, this.createComposeAttachments());
        ComposeActivityInjector.injectOptions(activity, this.createComposeOptions());
        ComposeActivityInjector.injectLayoutHelper(activity, new ComposeLayoutHelper());
        ComposeActivityInjector.injectDateFormatter(activity, (DateFormatter) this.appComponent.dateFormatterProvider.get());
        ComposeActivityInjector.injectContactsDialer(activity, this.createContactsDialer());
        ComposeActivityInjector.injectViewModelFactory(activity, this.createViewModelProviderFactory());
        return activity;
    }

    private ComposeOptions createComposeOptions() {
        return new ComposeOptions(this.appComponent.contextProvider.get());
    }

    private ConversationBridge createConversationBridge() {
        // The permission manager comes from an accessor method on the app component rather than
        // from one of its provider fields.
        return new ConversationBridge(this.appComponent.contextProvider.get(), this.appComponent.permissionManager());
    }

    private ContactsDialer createContactsDialer() {
        // Gathers six collaborators, including a newly built ConversationBridge, each time a
        // contacts dialer is created.
        return new ContactsDialer(this.appComponent.contextProvider.get(), this.appComponent.colorsProvider.get(), (DateFormatter) this.appComponent.dateFormatterProvider.get(), this.appComponent.navigatorProvider.get(), this.appComponent.preferencesProvider.get(), this.createConversationBridge());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
        // Collections.singletonMap gives an immutable map with exactly one key,
        // ComposeViewModel.class, backed by the presenter provider.
        return Collections.singletonMap(ComposeViewModel.class, this.composePresenterProvider);
    }

    private AppViewModelFactory createViewModelFactory() {
        return new AppViewModelFactory(this.createViewModelMap());
    }

    private ViewModelProvider.Factory createViewModelProviderFactory() {
        // Passes the app-wide module and the map-backed factory through
        // AppModuleViewModelFactory.provide to get the ViewModelProvider.Factory stored on the
        // activity.
        return AppModuleViewModelFactory.provide(this.appComponent.appModule, this.createViewModelFactory());
    }

    /**
     * Entry point for the activity's injection; the returned activity is discarded because its
     * fields are set in place.
     */
    @Override
    public void inject(ComposeActivity activity) {
        this.injectComposeActivity(activity);
    }
}
