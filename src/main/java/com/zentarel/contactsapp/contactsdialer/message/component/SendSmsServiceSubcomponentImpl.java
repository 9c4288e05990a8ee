package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendSmsServiceInjector;
import com.zentarel.contactsapp.contactsdialer.message.interactor.MarkSent;
import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;
import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsServiceMembersInjector;

final class SendSmsServiceSubcomponentImpl implements SendSmsServiceInjector {
  final AppComponent appComponent;



  SendSmsServiceSubcomponentImpl(AppComponent appComponent,
      SendSmsServiceBuilder builder) {
    this.appComponent = appComponent;

  }

  private MarkSent createMarkSent() {
    return new MarkSent(appComponent.messageRepository());
  }

  private SendSmsService injectSendSmsService(SendSmsService instance) {
    SendSmsServiceMembersInjector.injectMessageRepository(instance, appComponent.messageRepository());
    SendSmsServiceMembersInjector.injectMarkSent(instance, createMarkSent());
    return instance;
  }

  @Override
  public void inject(SendSmsService service) {
    injectSendSmsService(service);
  }
}
