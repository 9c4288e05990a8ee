/*
 * Injector interface for MarkReadReceiver. Its nested Builder routes the inherited seeding hook to
 * a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkReadReceiver;
import dagger.android.AndroidInjector;

public interface MarkReadReceiverSubcomponent extends AndroidInjector<MarkReadReceiver> {
    abstract class Builder extends MarkReadReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MarkReadReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance is answered by calling seedReceiver, so a subclass supplies
         * seedReceiver, androidInjector and build instead.
         */
        @Override
        public void seedInstance(MarkReadReceiver instance) {
            seedReceiver(instance);
        }
    }
}
