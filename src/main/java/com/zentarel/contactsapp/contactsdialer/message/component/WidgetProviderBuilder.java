/*
 * Holds the widget provider that is about to be injected and, once it is set, builds a
 * WidgetProviderSubcomponentImpl from the app component. seedInstance must be called first.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.WidgetProviderInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.WidgetProviderInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProvider;

import dagger.internal.Preconditions;

final class WidgetProviderBuilder extends WidgetProviderInjectorBuilder {
  /**
   * Only the null check in build reads this field.
   */
  private WidgetProvider provider;

  final AppComponent appComponent;

  WidgetProviderBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public WidgetProviderInjector build() {
    // build throws IllegalStateException when no widget provider was seeded.
    if (provider == null) {
      throw new IllegalStateException(WidgetProvider.class.getCanonicalName() + " must be set");
    }
    return new WidgetProviderSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(WidgetProvider provider) {
    // A null argument throws NullPointerException and is never stored.
    this.provider = Preconditions.checkNotNull(provider);
  }
}
