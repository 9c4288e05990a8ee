/*
 * Gives an SMS provider change receiver a SyncMessage interactor built from the conversation
 * repository, the sync repository and the notification manager on the app component. inject
 * delegates to injectSmsProviderChangedReceiver, which sets that single field.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SmsProviderChangedReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncMessage;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.SmsProviderChangedReceiverMembersInjector;

final class SmsProviderChangedReceiverSubcomponentImpl implements SmsProviderChangedReceiverInjector {
  final AppComponent appComponent;



  /**
   * The builder is not kept; every dependency comes from the stored app component.
   */
  SmsProviderChangedReceiverSubcomponentImpl(AppComponent appComponent,
      SmsProviderChangedReceiverBuilder builder) {
    this.appComponent = appComponent;

  }

  private SyncMessage createSyncMessage() {
    // A new SyncMessage is built on each call, with its three arguments in this constructor order.
    return new SyncMessage(appComponent.conversationRepository(), appComponent.syncRepository(), appComponent.notificationManager());
  }

  private SmsProviderChangedReceiver injectSmsProviderChangedReceiver(
      SmsProviderChangedReceiver instance) {
    // This is the only field the receiver gets here, and the same instance is returned.
    SmsProviderChangedReceiverMembersInjector.injectSyncMessage(instance, createSyncMessage());
    return instance;
  }

  @Override
  public void inject(SmsProviderChangedReceiver receiver) {
    injectSmsProviderChangedReceiver(receiver);
  }
}
