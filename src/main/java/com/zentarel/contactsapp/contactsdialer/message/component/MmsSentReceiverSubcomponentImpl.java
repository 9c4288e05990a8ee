/*
 * Injects an MmsSentReceiver with an MmsHelper built from the AppComponent's sender, preferences
 * and notification helper. This is the same three-argument construction that the
 * MmsUpdatedReceiver component uses.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsSentReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiverInjector;

final class MmsSentReceiverSubcomponentImpl implements MmsSentReceiverSubcomponent {
  final AppComponent component;

  MmsSentReceiverSubcomponentImpl(AppComponent appComponent,
      MmsSentReceiverSubcomponentBuilder mmsSentReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  /**
   * Returns a new MmsHelper on each call, so no helper instance is shared between injected
   * receivers.
   */
  private MmsHelper createMmsSentHelper() {
    return new MmsHelper(component.sender(), component.preferences(), component.notificationHelper());
  }

  /**
   * Fills the receiver in place; the returned reference is the argument itself.
   */
  private MmsSentReceiver injectMmsSentReceiver(MmsSentReceiver instance) {
    MmsSentReceiverInjector.inject(instance, createMmsSentHelper());
    return instance;
  }

  @Override
  public void inject(MmsSentReceiver receiver) {
    injectMmsSentReceiver(receiver);
  }
}
