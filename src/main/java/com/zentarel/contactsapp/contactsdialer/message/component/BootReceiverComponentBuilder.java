/*
 * Builder for the boot receiver subcomponent; it requires a seeded receiver and passes the shared
 * app component through to the subcomponent it creates.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BootReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BootReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.BootReceiver;

import dagger.internal.Preconditions;

final class BootReceiverComponentBuilder extends BootReceiverInjectorBuilder {
    private BootReceiver receiver;
    final AppComponent component;

    BootReceiverComponentBuilder(AppComponent appComponent) {
        super();
        this.component = appComponent;
    }

    @Override
    public void seedInstance(BootReceiver bootReceiver) {
        // checkNotNull throws on null, so a null receiver never reaches build; an unseeded builder
        // fails in build instead.
        this.receiver = Preconditions.checkNotNull(bootReceiver);
    }

    @Override
    public BootReceiverSubcomponent build() {
        if (this.receiver != null) {
            return new BootReceiverComponent(this.component, this);
        }
        throw new IllegalStateException(BootReceiver.class.getCanonicalName() + " must be set");
    }
}
