/*
 * Fills an SMS-sending service with the message repository and a MarkSent interactor built on that
 * repository. inject delegates to injectSendSmsService, which sets both fields through static
 * helpers.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendSmsServiceInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkSent;
import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;

final class SendSmsServiceSubcomponentImpl implements SendSmsServiceInjector {
  final AppComponent appComponent;



  SendSmsServiceSubcomponentImpl(AppComponent appComponent,
      SendSmsServiceBuilder builder) {
    this.appComponent = appComponent;

  }

  /**
   * Makes a new MarkSent on each call from the app component's message repository.
   */
  private MarkSent createMarkSent() {
    return new MarkSent(appComponent.messageRepository());
  }

  private SendSmsService injectSendSmsService(SendSmsService instance) {
    // The helper is fully qualified because the imported SendSmsServiceInjector, the binding
    // interface, has the same simple name.
    com.zentarel.contactsapp.contactsdialer.message.service.SendSmsServiceInjector.injectMessageRepo(instance, appComponent.messageRepository());
    // The MarkSent instance is stored through injectRetrySending; the repository field is set
    // first.
    com.zentarel.contactsapp.contactsdialer.message.service.SendSmsServiceInjector.injectRetrySending(instance, createMarkSent());
    return instance;
  }

  @Override
  public void inject(SendSmsService service) {
    injectSendSmsService(service);
  }
}
