/*
 * Holds the SMS-sending service that is about to be injected and builds a
 * SendSmsServiceSubcomponentImpl from the app component once that service is set. seedInstance
 * must run before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendSmsServiceInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.SendSmsServiceInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;

import dagger.internal.Preconditions;

final class SendSmsServiceBuilder extends SendSmsServiceInjectorBuilder {
  /**
   * Read only by the null check in build.
   */
  private SendSmsService service;

  final AppComponent appComponent;

  SendSmsServiceBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public SendSmsServiceInjector build() {
    // Without a seeded service, build fails with IllegalStateException.
    if (service == null) {
      throw new IllegalStateException(SendSmsService.class.getCanonicalName() + " must be set");
    }
    return new SendSmsServiceSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(SendSmsService service) {
    // Null is rejected with NullPointerException.
    this.service = Preconditions.checkNotNull(service);
  }
}
