/*
 * Gives the RetryingReceiver injection path a builder whose injector receives the receiver and
 * does nothing with it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RetryingReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.RetryingReceiver;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link RetryingReceiver} subcomponent; nothing is injected into it yet. */
final class RetryingReceiverBuilderProvider implements Provider<RetryingReceiverSubcomponentBuilder> {
    final AppComponent component;

    RetryingReceiverBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public RetryingReceiverSubcomponentBuilder get() {
        // A new stateless builder on each get(); build does not depend on seedInstance having run,
        // and each build call returns its own no-op injector.
        return new RetryingReceiverSubcomponentBuilder() {
            @Override
            public void seedInstance(RetryingReceiver instance) {
                // Throws NullPointerException for a null receiver; otherwise the argument is
                // discarded.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<RetryingReceiver> build() {
                return instance -> { };
            }
        };
    }
}
