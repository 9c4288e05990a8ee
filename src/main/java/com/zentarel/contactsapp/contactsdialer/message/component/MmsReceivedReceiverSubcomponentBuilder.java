/*
 * Must be seeded with an MmsReceivedReceiver before build succeeds. A null seed fails immediately
 * in seedReceiver with Preconditions.checkNotNull. A missing seed fails later in build with
 * IllegalStateException.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MmsReceivedReceiverSubcomponentBuilder extends MmsReceivedReceiverSubcomponent.Builder {
  private MmsReceivedReceiver receiver;

  final AppComponent component;

  MmsReceivedReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public MmsReceivedReceiverSubcomponent build() {
    if (this.receiver == null) {
      throw new IllegalStateException(MmsReceivedReceiver.class.getCanonicalName() + " must be set");
    }
    // Hands over the AppComponent and this builder; MmsReceivedReceiverSubcomponentImpl keeps only
    // the AppComponent.
    return new MmsReceivedReceiverSubcomponentImpl(component,this);
  }

  @Override
  public void seedReceiver(MmsReceivedReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }
  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
