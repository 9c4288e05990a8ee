/*
 * Gives an incoming-SMS receiver a ReceiveSms interactor assembled from six app component
 * collaborators: conversation repository, blocking client, message repository, phone number
 * utilities, notification manager and shortcut manager. inject delegates to injectSmsReceiver,
 * which sets that one field.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.ReceiveSms;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiverMembersInjector;

final class SmsReceiverSubcomponentImpl implements SmsReceiverInjector {
  final AppComponent appComponent;



  SmsReceiverSubcomponentImpl(AppComponent appComponent,
      SmsReceiverBuilder builder) {
    this.appComponent = appComponent;

  }

  private ReceiveSms createReceiveSms() {
    // Each call asks the app component for all six collaborators and builds a new ReceiveSms; the
    // argument order must match its constructor.
    return new ReceiveSms(appComponent.conversationRepository(), appComponent.blockingClient(), appComponent.messageRepository(), appComponent.phoneNumberUtils(), appComponent.notificationManager(), appComponent.shortcutManager());
  }

  /**
   * Sets only the ReceiveSms field and returns the instance it was given.
   */
  private SmsReceiver injectSmsReceiver(SmsReceiver instance) {
    SmsReceiverMembersInjector.injectReceiveSms(instance, createReceiveSms());
    return instance;
  }

  @Override
  public void inject(SmsReceiver receiver) {
    injectSmsReceiver(receiver);
  }
}
