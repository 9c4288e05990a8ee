/*
 * Injector interface for MarkSeenReceiver. Its nested Builder routes the inherited seeding hook to
 * a receiver-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.receiver.MarkSeenReceiver;
import dagger.android.AndroidInjector;

public interface MarkSeenReceiverSubcomponent extends AndroidInjector<MarkSeenReceiver> {
    abstract class Builder extends MarkSeenReceiverSubcomponentBuilder {
        public abstract void seedReceiver(MarkSeenReceiver instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance is forwarded to seedReceiver, so a subclass implements
         * seedReceiver, androidInjector and build, not seedInstance.
         */
        @Override
        public void seedInstance(MarkSeenReceiver instance) {
            seedReceiver(instance);
        }
    }
}
