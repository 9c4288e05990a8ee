/*
 * Injects an MmsUpdatedReceiver with an MmsHelper made from the AppComponent's sender, preferences
 * and notification helper, built the same way as for MmsSentReceiver.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsUpdatedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.data.MmsHelper;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiverInjector;

final class MmsUpdatedReceiverSubcomponentImpl implements MmsUpdatedReceiverSubcomponent {
  final AppComponent component;

  MmsUpdatedReceiverSubcomponentImpl(AppComponent appComponent,
      MmsUpdatedReceiverSubcomponentBuilder mmsUpdatedReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  /**
   * Creates a fresh helper for every inject call; the three collaborators come from the
   * AppComponent on each call.
   */
  private MmsHelper createMmsUpdatedHelper() {
    return new MmsHelper(component.sender(), component.preferences(), component.notificationHelper());
  }

  /**
   * The injector sets the helper on the receiver, which is then returned unchanged otherwise.
   */
  private MmsUpdatedReceiver injectMmsUpdatedReceiver(MmsUpdatedReceiver instance) {
    MmsUpdatedReceiverInjector.inject(instance, createMmsUpdatedHelper());
    return instance;
  }

  @Override
  public void inject(MmsUpdatedReceiver receiver) {
    injectMmsUpdatedReceiver(receiver);
  }
}
