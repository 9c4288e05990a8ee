/*
 * Collects a NotificationPrefsActivity and an optional NotificationPrefsModule, then builds the
 * subcomponent. build fills in a default module before checking the activity. Both fields are
 * package-private because NotificationPrefsActivitySubcomponentImpl.initialize reads them
 * directly.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NotificationPrefsActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsModule;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class NotificationPrefsActivitySubcomponentBuilder extends NotificationPrefsActivitySubcomponent.Builder {
  /**
   * The methods shown here never set this field; build replaces a null value with a new module, so
   * it is non-null once a subcomponent is created.
   */
  NotificationPrefsModule notificationPrefsModule;

  NotificationPrefsActivity activity;
  final AppComponent component;

  NotificationPrefsActivitySubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public NotificationPrefsActivitySubcomponent build() {
    if(this.notificationPrefsModule == null) {
      this.notificationPrefsModule = new NotificationPrefsModule();
    }
    // The activity check runs after the module default, so a missing activity still throws
    // IllegalStateException even though a module was just created.
    if (this.activity == null) {
      throw new IllegalStateException(NotificationPrefsActivity.class.getCanonicalName() + " must be set");
    }
    return new NotificationPrefsActivitySubcomponentImpl(component, this);
  }

  @Override
  public void seedActivity(NotificationPrefsActivity instance) {
    this.activity = Preconditions.checkNotNull(instance);
  }
  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
