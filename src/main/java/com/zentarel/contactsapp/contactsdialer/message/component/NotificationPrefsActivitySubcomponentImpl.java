/*
 * Builds the graph for NotificationPrefsActivity. initialize wraps the seeded activity in a
 * provider and chains it through the module into a view-model provider, then a
 * NotificationPrefsRepository factory, then a NotificationPrefsViewModelFactory.
 * createViewModelMap registers that last factory under NotificationPrefsViewModel.class. inject
 * then sets the base-activity fields, two preference helpers and a ViewModelProvider built from
 * that map against the AppComponent's viewModelStoreOwner.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.base.ActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsRepository;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsViewModel;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

final class NotificationPrefsActivitySubcomponentImpl implements NotificationPrefsActivitySubcomponent {
  private NotificationPrefsRepository notificationPrefsRepository;
  private NotificationPrefsViewModelProvider notificationPrefsViewModelProvider;
  private Provider<NotificationPrefsActivity> activityProvider;
  /**
   * This is the Provider stored in the view-model map; it is assigned last in initialize and is
   * null before that.
   */
  private NotificationPrefsViewModelFactory viewModelFactory;
  final AppComponent component;

  NotificationPrefsActivitySubcomponentImpl(final AppComponent appComponent,
      NotificationPrefsActivitySubcomponentBuilder notificationPrefsActivitySubcomponentBuilder) {
    this.component = appComponent;
    // initialize runs in the constructor so that every field the map and injection code read is
    // already set.
    initialize(notificationPrefsActivitySubcomponentBuilder);
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The map is immutable and single-entry, so it has no provider for any ViewModel class other
    // than NotificationPrefsViewModel.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NotificationPrefsViewModel.class, viewModelFactory);
  }

  private void initialize(final NotificationPrefsActivitySubcomponentBuilder notificationPrefsActivitySubcomponentBuilder) {
    // InstanceFactory turns the activity instance into a Provider the module's factory can accept;
    // build has already ensured the activity is non-null.
    this.activityProvider = InstanceFactory.create(notificationPrefsActivitySubcomponentBuilder.activity);
    // Order matters here: each factory takes the one created on the line before, running from
    // activityProvider to this provider, the repository and finally viewModelFactory.
    this.notificationPrefsViewModelProvider = NotificationPrefsViewModelProvider.create(notificationPrefsActivitySubcomponentBuilder.notificationPrefsModule, activityProvider);
    this.notificationPrefsRepository = NotificationPrefsRepository.create(notificationPrefsViewModelProvider, component.contextProvider
  ,component.dataSourceProvider, component.commonProvider, component.settingsProvider);
    // Uses the same module instance as the line above, which build created if none was set.
    this.viewModelFactory = NotificationPrefsViewModelFactory.create(notificationPrefsActivitySubcomponentBuilder.notificationPrefsModule, notificationPrefsRepository);
  }

  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  private NotificationPrefsActivity injectNotificationPrefsActivity(
      NotificationPrefsActivity instance) {
    ActivityInjector.inject(instance, (PreferenceUtils)component.preferencesProvider.get());
    ActivityInjector.inject(instance, (SettingsManager)component.settingsProvider.get());
    // The AppComponent's prefsHelper method is called separately for each of the two injector
    // methods. Whether both calls yield the same object depends on that method.
    NotificationPrefsActivityInjector.inject(instance, component.prefsHelper());
    NotificationPrefsActivityInjector.injectSecondPrefsHelper(instance, component.prefsHelper());
    // A new ViewModelProvider, with a fresh factory and map, is built on each injection.
    NotificationPrefsActivityInjector.inject(instance, provideViewModelProvider());
    return instance;
  }


  private ViewModelProvider provideViewModelProvider() {
    return ViewModelProviderHelper.create(component.viewModelStoreOwner, createViewModelFactory());
  }

  @Override
  public void inject(NotificationPrefsActivity activity) {
    injectNotificationPrefsActivity(activity);
  }
}
