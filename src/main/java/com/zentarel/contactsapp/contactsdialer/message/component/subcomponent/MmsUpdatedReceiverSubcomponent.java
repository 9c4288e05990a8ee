/*
 * Injector interface for MmsUpdatedReceiver. Its nested Builder sends the inherited seeding hook
 * on to a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsUpdatedReceiver;
import dagger.android.AndroidInjector;

public interface MmsUpdatedReceiverSubcomponent extends AndroidInjector<MmsUpdatedReceiver> {
    abstract class Builder extends MmsUpdatedReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MmsUpdatedReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance just calls seedReceiver, so a subclass supplies seedReceiver,
         * androidInjector and build rather than seedInstance.
         */
        @Override
        public void seedInstance(MmsUpdatedReceiver instance) {
            seedReceiver(instance);
        }
    }
}
