/*
 * Collects the theme picker module and builds a ThemePickerSubcomponentImpl tied to the app
 * component. module must be called before build, and it returns the builder so the two calls can
 * be chained.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerComponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerModule;

import dagger.internal.Preconditions;

final class ThemePickerComponentBuilder implements ThemePickerBuilder {
  /**
   * Package-private so ThemePickerSubcomponentImpl.initialize can read it from the builder.
   */
  ThemePickerModule module;

  final AppComponent appComponent;

  ThemePickerComponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ThemePickerComponent build() {
    // Calling build without module throws IllegalStateException, because the subcomponent needs
    // the module to get the recipient id.
    if (module == null) {
      throw new IllegalStateException(ThemePickerModule.class.getCanonicalName() + " must be set");
    }
    return new ThemePickerSubcomponentImpl(appComponent, this);
  }

  @Override
  public ThemePickerComponentBuilder module(ThemePickerModule module) {
    // Null is rejected with NullPointerException; calling this twice keeps the last module.
    this.module = Preconditions.checkNotNull(module);
    return this;
  }
}
