/*
 * Holds the settings activity that is about to be injected and, once it is set, builds a
 * subcomponent that shares the app component. seedInstance has to be called before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SettingsActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SettingsActivityInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;

import dagger.internal.Preconditions;

final class SettingsActivityBuilder extends SettingsActivityInjectorBuilder {
  /**
   * Kept only so build can confirm that seeding took place.
   */
  private SettingsActivity activity;

  final AppComponent appComponent;

  SettingsActivityBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public SettingsActivityInjector build() {
    // build throws IllegalStateException when no activity was seeded.
    if (activity == null) {
      throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
    }
    return new SettingsActivitySubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(SettingsActivity activity) {
    // A null activity throws NullPointerException instead of being stored.
    this.activity = Preconditions.checkNotNull(activity);
  }
}
