/*
 * Injector interface for MmsReceiver. Its nested Builder routes the inherited seeding hook to a
 * receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MmsReceiver;
import dagger.android.AndroidInjector;

public interface MmsReceiverSubcomponent extends AndroidInjector<MmsReceiver> {
    abstract class Builder extends MmsReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MmsReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance is forwarded to seedReceiver, so a subclass implements
         * seedReceiver, androidInjector and build instead.
         */
        @Override
        public void seedInstance(MmsReceiver instance) {
            seedReceiver(instance);
        }
    }
}
