/*
 * Gives the UnknownSenderReceiver injection path a builder whose injector takes the receiver and
 * leaves it unchanged.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.UnknownSenderReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.UnknownSenderReceiver;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link UnknownSenderReceiver} subcomponent; nothing is injected into it yet. */
final class UnknownSenderReceiverBuilderProvider implements Provider<UnknownSenderReceiverSubcomponentBuilder> {
    final AppComponent component;

    UnknownSenderReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public UnknownSenderReceiverSubcomponentBuilder get() {
        // Each get() returns a new anonymous builder with no state, so build works with or without
        // a prior seedInstance, and repeated builds give separate no-op injectors.
        return new UnknownSenderReceiverSubcomponentBuilder() {
            @Override
            public void seedInstance(UnknownSenderReceiver instance) {
                // A null receiver throws NullPointerException; a non-null one passes and is not
                // retained.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<UnknownSenderReceiver> build() {
                return instance -> { };
            }
        };
    }
}
