/*
 * Fills a settings activity with the theme colors and preferences taken from the app component's
 * providers. inject delegates to injectSettingsActivity, which uses the themed-activity helpers.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityMembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SettingsActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;

final class SettingsActivitySubcomponentImpl implements SettingsActivityInjector {
  final AppComponent appComponent;



  SettingsActivitySubcomponentImpl(AppComponent appComponent,
      SettingsActivityBuilder builder) {
    this.appComponent = appComponent;

  }

  /**
   * Only the two fields set through ThemedActivityMembersInjector are filled here; each provider
   * is read once per injection.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    ThemedActivityMembersInjector.injectThemeColors(instance, appComponent.themeColorsProvider.get());
    ThemedActivityMembersInjector.injectPreferences(instance, appComponent.preferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }
}
