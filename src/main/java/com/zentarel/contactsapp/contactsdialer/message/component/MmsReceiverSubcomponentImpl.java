/*
 * Backs the MmsReceiver subcomponent and holds the AppComponent passed in by
 * MmsReceiverSubcomponentBuilder.build; the builder argument is not stored.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MmsReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceiver;

final class MmsReceiverSubcomponentImpl implements MmsReceiverSubcomponent {
  final AppComponent component;

  MmsReceiverSubcomponentImpl(AppComponent appComponent,
      MmsReceiverSubcomponentBuilder mmsReceiverSubcomponentBuilder) {
    this.component = appComponent;
  }

  @Override
  public void inject(MmsReceiver receiver) {
  }
}
