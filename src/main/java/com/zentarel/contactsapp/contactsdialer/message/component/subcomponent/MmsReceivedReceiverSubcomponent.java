/*
 * Injector interface for MmsReceivedReceiver. Its nested Builder sends the inherited seeding hook
 * on to a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceivedReceiver;
import dagger.android.AndroidInjector;

public interface MmsReceivedReceiverSubcomponent extends AndroidInjector<MmsReceivedReceiver> {
    abstract class Builder extends MmsReceivedReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MmsReceivedReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance just calls seedReceiver, so a subclass supplies seedReceiver,
         * androidInjector and build rather than seedInstance itself.
         */
        @Override
        public void seedInstance(MmsReceivedReceiver instance) {
            seedReceiver(instance);
        }
    }
}
