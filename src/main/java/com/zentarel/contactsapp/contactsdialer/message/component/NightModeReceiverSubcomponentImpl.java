/*
 * Injects a NightModeReceiver with the NightModeManager returned by the AppComponent's
 * nightModeProvider.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.NightModeReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.manager.NightModeManager;
import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiverInjector;

final class NightModeReceiverSubcomponentImpl implements NightModeReceiverSubcomponent {
  final AppComponent component;

  NightModeReceiverSubcomponentImpl(AppComponent appComponent,
      NightModeReceiverSubcomponentBuilder nightModeReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  private NightModeReceiver injectNightModeReceiver(NightModeReceiver instance) {
    // No helper is constructed here, unlike the other receiver components; the value from
    // nightModeProvider.get is cast to NightModeManager and passed straight through.
    NightModeReceiverInjector.inject(instance, (NightModeManager)component.nightModeProvider.get());
    return instance;
  }

  @Override
  public void inject(NightModeReceiver receiver) {
    injectNightModeReceiver(receiver);
  }
}
