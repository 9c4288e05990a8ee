/*
 * Gives each injected MarkSeenReceiver a new SeenHelper built on the AppComponent's message DAO.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkSeenReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.data.SeenHelper;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiverInjector;

final class MarkSeenReceiverSubcomponentImpl implements MarkSeenReceiverSubcomponent {
  final AppComponent component;

  MarkSeenReceiverSubcomponentImpl(AppComponent appComponent,
      MarkSeenReceiverSubcomponentBuilder markSeenReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  /**
   * SeenHelper takes only the message DAO, whereas the ReceiverHelper for MarkReadReceiver also
   * needs the sender, the thread DAO and the notification helper.
   */
  private SeenHelper createSeenHelper() {
    return new SeenHelper(component.messageDao());
  }

  /**
   * Fills the receiver in place and returns it; inject does not use the return value.
   */
  private MarkSeenReceiver injectMarkSeenReceiver(MarkSeenReceiver instance) {
    MarkSeenReceiverInjector.inject(instance, createSeenHelper());
    return instance;
  }

  @Override
  public void inject(MarkSeenReceiver receiver) {
    injectMarkSeenReceiver(receiver);
  }
}
