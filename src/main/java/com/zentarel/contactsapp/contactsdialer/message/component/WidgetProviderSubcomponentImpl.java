/*
 * Fills a widget provider with the theme colors and preferences taken from the app component's
 * providers. inject delegates to injectWidgetProvider, which sets both through the widget
 * members-injector helpers.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.WidgetProviderInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProvider;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProviderMembersInjector;

final class WidgetProviderSubcomponentImpl implements WidgetProviderInjector {
  final AppComponent appComponent;



  WidgetProviderSubcomponentImpl(AppComponent appComponent,
      WidgetProviderBuilder builder) {
    this.appComponent = appComponent;

  }

  /**
   * Theme colors are set before preferences; each provider is read once per injection and the same
   * instance is returned.
   */
  private WidgetProvider injectWidgetProvider(WidgetProvider instance) {
    WidgetProviderMembersInjector.injectThemeColors(instance, appComponent.themeColorsProvider.get());
    WidgetProviderMembersInjector.injectPreferences(instance, appComponent.preferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(WidgetProvider provider) {
    injectWidgetProvider(provider);
  }
}
