/*
 * Supplies a StatsManager by passing a StatsManagerImpl from a provider to the module's
 * provideStatsManager and rejecting a null result. get, both static overloads and create all lead
 * to that same checked call.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.StatsManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.StatsManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideStatsManagerFactory implements Factory<StatsManager> {
  private final AppModule module;

  private final Provider<StatsManagerImpl> provider;

  public ProvideStatsManagerFactory(AppModule module, Provider<StatsManagerImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StatsManager get() {
    // Each call goes back to the provider, so caching, if any, is up to that provider.
    return provideStatsManager(module, provider);
  }

  public static StatsManager provideStatsManager(AppModule instance, StatsManagerImpl factory) {
    // The module must not return null here; a null result becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideStatsManager(factory), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StatsManager provideStatsManager(AppModule instance, Provider<StatsManagerImpl> factory) {
    // Gets the implementation from the provider first, then uses the checked overload above.
    return provideStatsManager(instance, factory.get());
  }

  public static ProvideStatsManagerFactory create(AppModule module, Provider<StatsManagerImpl> provider) {
    return new ProvideStatsManagerFactory(module, provider);
  }
}
