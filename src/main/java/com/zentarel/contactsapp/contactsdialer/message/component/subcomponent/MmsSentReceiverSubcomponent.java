/*
 * Injector interface for MmsSentReceiver. Its nested Builder routes the inherited seeding hook to
 * a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsSentReceiver;
import dagger.android.AndroidInjector;

public interface MmsSentReceiverSubcomponent extends AndroidInjector<MmsSentReceiver> {
    abstract class Builder extends MmsSentReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MmsSentReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance simply calls seedReceiver, so a subclass implements
         * seedReceiver, androidInjector and build instead.
         */
        @Override
        public void seedInstance(MmsSentReceiver instance) {
            seedReceiver(instance);
        }
    }
}
