/*
 * Creates the injector for the default-SMS-changed receiver once seedInstance has stored a
 * non-null receiver. build delegates to createReceiverSubcomponent, which throws
 * IllegalStateException if no receiver was seeded.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DefaultSmsChangedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DefaultSmsChangedReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DefaultSmsChangedReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DefaultSmsChangedReceiverBuilder extends DefaultSmsChangedReceiverSubcomponentBuilder {
    final AppComponent appComponent;
    private DefaultSmsChangedReceiver receiver;

    DefaultSmsChangedReceiverBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The receiver is only checked here; the created injector receives the builder and the app
     * component, not the receiver.
     */
    public DefaultSmsChangedReceiverSubcomponent createReceiverSubcomponent() {
        if (this.receiver == null) {
            throw new IllegalStateException(DefaultSmsChangedReceiver.class.getCanonicalName() + " must be set");
        } else {
            return new DefaultSmsChangedReceiverImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(DefaultSmsChangedReceiver receiver) {
        // Null is rejected here, so the receiver field is either still unset or non-null.
        this.receiver = Preconditions.checkNotNull(receiver);
    }

    @Override
    public AndroidInjector<DefaultSmsChangedReceiver> build() {
        return this.createReceiverSubcomponent();
    }
}
