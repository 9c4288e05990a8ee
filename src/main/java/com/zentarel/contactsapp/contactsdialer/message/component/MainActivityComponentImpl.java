/*
 * Builds and supplies MainActivity's dependencies. The constructor stores the AppComponent and
 * then runs initialize once. initialize chains repository factories, built from the AppComponent's
 * providers, into a MainPresenter factory and then a MainViewModelFactory. inject hands the
 * activity its settings objects, helpers and a ViewModelProvider whose factory maps MainViewModel
 * to that view-model factory. CallHelper, Navigator, MessagesPresenter and SearchHelper are built
 * anew on each inject call. The value from eventBusProvider is cached for the component's life and
 * shared by the activity and SearchHelper.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.base.ActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContentUtils;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MainActivityComponent;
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
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.CallHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.SearchHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainModule;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainViewModel;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MessagesPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.Navigator;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

final class MainActivityComponentImpl implements MainActivityComponent {
  /**
   * Wrapped by DoubleCheck in initialize, so every get on this component returns one instance,
   * which injectMainActivity and createSearchHelper both receive.
   */
  private Provider<io.b.b.a> eventBusProvider;

  private MessageRepository messageRepository;

  private ThreadRepository threadRepository;

  private AttachmentRepository attachmentRepository;

  private MainPresenter mainPresenter;

  /**
   * Parent graph from which every provider and factory method here is read; it must be set before
   * initialize runs, which the constructor ensures.
   */
  final AppComponent component;

  private ThemeRepository themeRepository;

  private ContactRepository contactRepository;

  /**
   * Registered under MainViewModel.class in createViewModelMap; it stays null until initialize has
   * run.
   */
  private MainViewModelFactory mainViewModelProvider;

  private NotificationRepository notificationRepository;

  private ContactsDataSource contactsDataSource;

  private SmsRepository smsRepository;

  private DraftRepository draftRepository;

  private CallRepository callRepository;

  MainActivityComponentImpl(AppComponent appComponent, MainActivityBuilder mainActivityBuilder) {
    this.component = appComponent;
    // initialize must run here because createViewModelMap and injectMainActivity read the fields
    // it fills, and those fields stay null without it.
    initialize(mainActivityBuilder);
  }

  /**
   * Builds a fresh CallHelper from the context, ContentUtils and AppSettings providers each time
   * it is called; nothing is cached.
   */
  private CallHelper createCallHelper() {
    return new CallHelper((Context)component.contextProvider.get(), (ContentUtils)component.utilProvider.get(), (AppSettings)component.commonProvider.get());
  }

  private void initialize(final MainActivityBuilder mainActivityBuilder) {
    // DoubleCheck memoizes the MainModule-created provider: the first get builds the value and
    // later gets on this component reuse it.
    this.eventBusProvider = dagger.internal.DoubleCheck.provider(MainModule.create(mainActivityBuilder.mainModule));
    this.contactsDataSource = ContactsDataSource.create(component.sharedProvider);
    this.callRepository = CallRepository.create(component.nightModeProvider, component.settingsProvider, component.callSettingsProvider);
    this.messageRepository = MessageRepository.create(component.dataSourceProvider, component.prefsProvider, component.schedulerProvider);
    this.threadRepository = ThreadRepository.create(component.dataSourceProvider, component.sharedProvider, component.prefsProvider, component.schedulerProvider);
    // threadRepository must already be assigned on the line above, since it is passed here as a
    // field value rather than through the AppComponent.
    this.notificationRepository = NotificationRepository.create(component.dataSourceProvider, this.threadRepository);
    this.contactRepository = ContactRepository.create(component.dataSourceProvider);
    this.draftRepository = DraftRepository.create(component.dataSourceProvider);
    this.attachmentRepository = AttachmentRepository.create(component.dataSourceProvider);
    this.smsRepository = SmsRepository.create(component.dataSourceProvider);
    this.themeRepository = ThemeRepository.create(component.sharedProvider, component.schedulerProvider);
    // Runs only after every repository field is set, because the factory captures the current
    // field values; moved earlier, it would receive nulls.
    this.mainPresenter = MainPresenter.create(component.threadProvider, this.contactsDataSource, this.callRepository, component.conversationsProvider, component.dataSourceProvider, this.messageRepository, this.notificationRepository, this.contactRepository, this.draftRepository, this.threadRepository, this.attachmentRepository, this.smsRepository, this.themeRepository, component.commonProvider, component.resourcesProvider, component.settingsProvider, component.searchProvider, component.navigatorProvider);
    // Last step, needing both the builder's mainModule and the mainPresenter created just above.
    this.mainViewModelProvider = MainViewModelFactory.create(mainActivityBuilder.mainModule, this.mainPresenter);
  }

  /**
   * Base-activity fields (PreferenceUtils, SettingsManager) are set first, then MainActivity's own
   * fields, with the ViewModelProvider built last from the map that depends on initialize. Returns
   * the same instance it was given.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    ActivityInjector.inject(instance, (PreferenceUtils)component.preferencesProvider.get());
    ActivityInjector.inject(instance, (SettingsManager)component.settingsProvider.get());
    // This is the same cached instance that createSearchHelper passes to SearchHelper.
    MainActivityInjector.inject(instance, this.eventBusProvider.get());
    MainActivityInjector.inject(instance, (AppSettings)component.commonProvider.get());
    MainActivityInjector.inject(instance, this.createCallHelper());
    MainActivityInjector.inject(instance, createNavigator());
    MainActivityInjector.inject(instance, createMessagesPresenter());
    MainActivityInjector.inject(instance, createSearchHelper());
    MainActivityInjector.inject(instance, createViewModelProvider());
    return instance;
  }

  private Navigator createNavigator() {
    // Combines a context from the provider with a navigator taken directly from the AppComponent's
    // navigator method.
    return new Navigator(component.contextProvider.get(), component.navigator());
  }

  private MessagesPresenter createMessagesPresenter() {
    return new MessagesPresenter((PreferenceUtils)component.preferencesProvider.get(), (Context)component.contextProvider.get(), (ContentUtils)component.utilProvider.get(), (AppSettings)component.commonProvider.get());
  }

  private SearchHelper createSearchHelper() {
    return new SearchHelper((PreferenceUtils)component.preferencesProvider.get(), this.eventBusProvider.get(), (SettingsManager)component.settingsProvider.get(), (Context)component.contextProvider.get());
  }

  /**
   * The map is single-entry and immutable, so it holds a provider only for MainViewModel.class.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, mainViewModelProvider);
  }

  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  /**
   * Ties a new factory and map to the AppComponent's viewModelStoreOwner through
   * ViewModelProviderHelper on every call.
   */
  private ViewModelProvider createViewModelProvider() {
    return ViewModelProviderHelper.create(component.viewModelStoreOwner, createViewModelFactory());
  }

  @Override
  public void inject(MainActivity target) {
    // Delegates to injectMainActivity and ignores its return value, since the activity is filled
    // in place.
    injectMainActivity(target);
  }
}
