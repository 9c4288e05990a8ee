/*
 * Gathers an MmsSentReceiver through seedReceiver, which rejects null. It then creates
 * MmsSentReceiverSubcomponentImpl in build, either directly or through androidInjector. Building
 * without a seed throws IllegalStateException.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MmsSentReceiverSubcomponentBuilder extends MmsSentReceiverSubcomponent.Builder {
  private MmsSentReceiver receiver;

  final AppComponent component;

  MmsSentReceiverSubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public MmsSentReceiverSubcomponent build() {
    // The null check here is the only use of the seeded receiver within this builder.
    if (this.receiver == null) {
      throw new IllegalStateException(MmsSentReceiver.class.getCanonicalName() + " must be set");
    }
    return new MmsSentReceiverSubcomponentImpl(component,this);
  }

  @Override
  public void seedReceiver(MmsSentReceiver instance) {
    this.receiver = Preconditions.checkNotNull(instance);
  }
  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
