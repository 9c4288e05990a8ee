/*
 * Gives the RemoteMessagingReceiver injection path a builder whose injector takes the receiver and
 * changes nothing on it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RemoteMessagingReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.RemoteMessagingReceiver;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link RemoteMessagingReceiver} subcomponent; nothing is injected into it yet. */
final class RemoteMessagingReceiverBuilderProvider implements Provider<RemoteMessagingReceiverSubcomponentBuilder> {
    final AppComponent component;

    RemoteMessagingReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public RemoteMessagingReceiverSubcomponentBuilder get() {
        // A new anonymous builder per get(); it keeps no state, so build needs no prior
        // seedInstance call, and calling build twice gives two separate injectors.
        return new RemoteMessagingReceiverSubcomponentBuilder() {
            @Override
            public void seedInstance(RemoteMessagingReceiver instance) {
                // Null receivers throw NullPointerException here; a non-null one passes the check
                // and is then dropped.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<RemoteMessagingReceiver> build() {
                return instance -> { };
            }
        };
    }
}
