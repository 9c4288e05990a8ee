/*
 * Requires a seeded MarkSeenReceiver before building. seedReceiver rejects null through
 * Preconditions.checkNotNull. build, which androidInjector simply calls, throws
 * IllegalStateException when nothing was seeded.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MarkSeenReceiverSubcomponentBuilder extends MarkSeenReceiverSubcomponent.Builder {
  private MarkSeenReceiver receiver;

  final AppComponent component;

  MarkSeenReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  /**
   * The stored receiver is only null-checked here; the Impl created below receives this builder
   * but keeps just the AppComponent.
   */
  public MarkSeenReceiverSubcomponent build() {
    if (this.receiver == null) {
      throw new IllegalStateException(MarkSeenReceiver.class.getCanonicalName() + " must be set");
    }
    return new MarkSeenReceiverSubcomponentImpl(component, this);
  }

  @Override
  public void seedReceiver(MarkSeenReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
