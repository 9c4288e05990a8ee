/*
 * Injects a MarkReadReceiver with a ReceiverHelper assembled from the AppComponent's sender,
 * message DAO, thread DAO and notification helper. Only the AppComponent is kept from the
 * constructor; the builder argument is not read.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MarkReadReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.data.ReceiverHelper;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiverInjector;

final class MarkReadReceiverSubcomponentImpl implements MarkReadReceiverSubcomponent {
  final AppComponent component;

  MarkReadReceiverSubcomponentImpl(AppComponent appComponent,
      MarkReadReceiverSubcomponentBuilder markReadReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  /**
   * Constructs a new ReceiverHelper on every call, so each injected receiver gets its own helper
   * while the DAOs and sender come from the shared AppComponent.
   */
  private ReceiverHelper createReceiverHelper() {
    return new ReceiverHelper(component.sender(), component.messageDao(), component.threadDao(), component.notificationHelper());
  }

  /**
   * Fills the receiver in place and returns the same reference.
   */
  private MarkReadReceiver injectMarkReadReceiver(MarkReadReceiver instance) {
    MarkReadReceiverInjector.inject(instance, createReceiverHelper());
    return instance;
  }

  @Override
  public void inject(MarkReadReceiver receiver) {
    injectMarkReadReceiver(receiver);
  }
}
