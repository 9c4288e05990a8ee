/*
 * Supplies an AlertManager by passing an AlertManagerImpl taken from a provider to the module's
 * provideAlertManager and rejecting a null result. get, both static overloads and create all lead
 * to that same call and check; create is a static alternative to the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.AlertManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.AlertManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAlertManagerFactory implements Factory<AlertManager> {
  private final AppModule module;

  private final Provider<AlertManagerImpl> provider;

  public ProvideAlertManagerFactory(AppModule module, Provider<AlertManagerImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AlertManager get() {
    // Each call asks the provider again; whether the same AlertManagerImpl comes back depends on
    // that provider.
    return provideAlertManager(module, provider);
  }

  public static AlertManager provideAlertManager(AppModule instance, AlertManagerImpl factory) {
    // The binding is not marked nullable, so a null from the module becomes a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideAlertManager(factory), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves the provider first, then reuses the overload above, so the null check also covers
   * this path.
   */
  public static AlertManager provideAlertManager(AppModule instance, Provider<AlertManagerImpl> factory) {
    return provideAlertManager(instance, factory.get());
  }

  public static ProvideAlertManagerFactory create(AppModule module, Provider<AlertManagerImpl> provider) {
    return new ProvideAlertManagerFactory(module, provider);
  }
}
