/*
 * Supplies a LinkManager by taking a LinkManagerImpl from a provider, passing it through the
 * module's provideLinkManager and rejecting a null result. get and the Provider overload both
 * resolve the provider and then go through the checked overload.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideLinkManagerFactory implements Factory<LinkManager> {
  private final AppModule module;

  private final Provider<LinkManagerImpl> provider;

  public ProvideLinkManagerFactory(AppModule module, Provider<LinkManagerImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static LinkManager provideLinkManager(AppModule instance, LinkManagerImpl factory) {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNull(instance.provideLinkManager(factory), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinkManager provideLinkManager(AppModule instance, Provider<LinkManagerImpl> factory) {
    // Calls factory.get() once per invocation, so repeated get calls ask the provider again each
    // time.
    return provideLinkManager(instance, factory.get());
  }

  @Override
  public LinkManager get() {
    return provideLinkManager(module, provider);
  }
}
