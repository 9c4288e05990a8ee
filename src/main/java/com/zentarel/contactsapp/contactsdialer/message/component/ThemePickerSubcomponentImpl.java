/*
 * Injects a theme picker controller with a presenter, the theme colors, a theme adapter and a
 * pager adapter. The constructor runs initialize, which turns the builder's module into a memoized
 * recipient id provider; createPresenter later reads that id along with preferences, app settings,
 * theme colors, navigator and theme manager from the app component. inject delegates to
 * injectThemePickerController, which calls the create methods and sets each result.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.util.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemeAdapter;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemePagerAdapter;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemePickerController;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemePickerControllerMembersInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.ThemePickerPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerComponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerModuleProvideIdFactory;

import javax.inject.Provider;

final class ThemePickerSubcomponentImpl implements ThemePickerComponent {
  final AppComponent appComponent;

  /**
   * Set once in initialize and never replaced; DoubleCheck makes it hand back the same Long on
   * every get.
   */
  private Provider<Long> recipientIdProvider;

  ThemePickerSubcomponentImpl(AppComponent appComponent,
      ThemePickerComponentBuilder builder) {
    this.appComponent = appComponent;

    // Must run before any inject call, because createPresenter dereferences recipientIdProvider
    // and would otherwise hit a null field.
    initialize(builder);
  }

  private ThemePickerPresenter createPresenter() {
    // The id is unboxed with longValue, so a null from the module's id factory would throw
    // NullPointerException. The cast narrows whatever appSettingsProvider yields to AppSettings
    // and would throw ClassCastException for another type.
    return new ThemePickerPresenter(appComponent.preferencesProvider.get(), recipientIdProvider.get().longValue(), (AppSettings) appComponent.appSettingsProvider.get(), appComponent.themeColorsProvider.get(), appComponent.navigatorProvider.get(), appComponent.themeManager());
  }

  private void initialize(final ThemePickerComponentBuilder builder) {

    // DoubleCheck.provider caches the first value, so the module's id method runs at most once per
    // subcomponent, however many presenters are created.
    this.recipientIdProvider = dagger.internal.DoubleCheck.provider(ThemePickerModuleProvideIdFactory.create(builder.module));
  }

  private ThemeAdapter createThemeAdapter() {
    // A new ThemeAdapter is made per injection from the context and theme colors.
    return new ThemeAdapter(appComponent.contextProvider.get(), appComponent.themeColorsProvider.get());
  }

  /**
   * Order of setting: presenter first, then theme colors, theme adapter and pager adapter; the
   * presenter step is the one that reads the recipient id.
   */
  private ThemePickerController injectThemePickerController(ThemePickerController instance) {
    ThemePickerControllerMembersInjector.injectPresenter(instance, createPresenter());
    ThemePickerControllerMembersInjector.injectThemeColors(instance, appComponent.themeColorsProvider.get());
    ThemePickerControllerMembersInjector.injectThemeAdapter(instance, createThemeAdapter());
    ThemePickerControllerMembersInjector.injectPagerAdapter(instance, createPagerAdapter());
    return instance;
  }

  private ThemePagerAdapter createPagerAdapter() {
    // Needs only the context; a fresh pager adapter is made on each injection.
    return new ThemePagerAdapter(appComponent.contextProvider.get());
  }

  @Override
  public void inject(ThemePickerController themePicker) {
    injectThemePickerController(themePicker);
  }
}
