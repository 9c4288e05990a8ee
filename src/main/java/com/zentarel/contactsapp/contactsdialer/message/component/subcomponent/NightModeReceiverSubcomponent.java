/*
 * Injector interface for NightModeReceiver. Its nested Builder sends the inherited seeding hook on
 * to a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.NightModeReceiver;
import dagger.android.AndroidInjector;

public interface NightModeReceiverSubcomponent extends AndroidInjector<NightModeReceiver> {
    abstract class Builder extends NightModeReceiverSubcomponentBuilder {
        public abstract void seedReceiver(NightModeReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance only calls seedReceiver, so a subclass supplies seedReceiver,
         * androidInjector and build rather than seedInstance.
         */
        @Override
        public void seedInstance(NightModeReceiver instance) {
            seedReceiver(instance);
        }
    }
}
