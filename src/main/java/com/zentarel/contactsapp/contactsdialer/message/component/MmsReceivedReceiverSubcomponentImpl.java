/*
 * Injects an MmsReceivedReceiver with an MmsReceivedHelper whose seven collaborators all come from
 * the AppComponent's accessor methods.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceivedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.data.MmsReceivedHelper;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiverInjector;

final class MmsReceivedReceiverSubcomponentImpl implements MmsReceivedReceiverSubcomponent {
  final AppComponent component;

  MmsReceivedReceiverSubcomponentImpl(AppComponent appComponent,
      MmsReceivedReceiverSubcomponentBuilder mmsReceivedReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  /**
   * Argument order follows the MmsReceivedHelper constructor: MMS helper, sender, attachment
   * repository, preferences, message DAO, thread DAO, notification helper. A new helper is made on
   * every call.
   */
  private MmsReceivedHelper createMmsReceivedHelper() {
    return new MmsReceivedHelper(component.mmsHelper(), component.sender(), component.attachmentRepository(), component.preferences(), component.messageDao(), component.threadDao(), component.notificationHelper());
  }

  /**
   * Returns the argument itself after the helper has been set on it.
   */
  private MmsReceivedReceiver injectMmsReceivedReceiver(MmsReceivedReceiver instance) {
    MmsReceivedReceiverInjector.inject(instance, createMmsReceivedHelper());
    return instance;
  }

  @Override
  public void inject(MmsReceivedReceiver receiver) {
    injectMmsReceivedReceiver(receiver);
  }
}
