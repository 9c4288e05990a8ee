/*
 * Collects a MarkReadReceiver before the subcomponent can be created. seedReceiver stores a
 * non-null receiver. build, which androidInjector also reaches, refuses to run until one is stored
 * and then passes the AppComponent and this builder to MarkReadReceiverSubcomponentImpl.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MarkReadReceiverSubcomponentBuilder extends MarkReadReceiverSubcomponent.Builder {
  private MarkReadReceiver receiver;

  final AppComponent component;

  MarkReadReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public MarkReadReceiverSubcomponent build() {
    // Catches build or androidInjector being called before seedReceiver and throws
    // IllegalStateException naming the receiver class.
    if (this.receiver == null) {
      throw new IllegalStateException(MarkReadReceiver.class.getCanonicalName() + " must be set");
    }
    return new MarkReadReceiverSubcomponentImpl(component, this);
  }

  @Override
  public void seedReceiver(MarkReadReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
