/*
 * Supplies a StateManager by passing a StateManagerImpl from a provider to the module's
 * provideStateManager and rejecting a null result. get, both static overloads and create all lead
 * to that same checked call.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.StateManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.StateManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideStateManagerFactory implements Factory<StateManager> {
  private final AppModule module;

  private final Provider<StateManagerImpl> provider;

  public ProvideStateManagerFactory(AppModule module, Provider<StateManagerImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StateManager get() {
    // Resolves the stored provider on every call; whether the object is reused depends on that
    // provider.
    return provideStateManager(module, provider);
  }

  public static StateManager provideStateManager(AppModule instance, StateManagerImpl factory) {
    // Null is not allowed from the module method: Preconditions turns it into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStateManager(factory), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StateManager provideStateManager(AppModule instance, Provider<StateManagerImpl> factory) {
    // Unwraps the provider, then delegates, so both overloads apply the same null check.
    return provideStateManager(instance, factory.get());
  }

  public static ProvideStateManagerFactory create(AppModule module, Provider<StateManagerImpl> provider) {
    return new ProvideStateManagerFactory(module, provider);
  }
}
