/*
 * Produces the injector for the delete-messages receiver. seedInstance must store a receiver
 * before build, otherwise createReceiverSubcomponent throws IllegalStateException naming the
 * receiver class.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DeleteMessagesReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DeleteMessagesReceiverSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DeleteMessagesReceiver;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DeleteMessagesReceiverBuilder extends DeleteMessagesReceiverSubcomponentBuilder {
    final AppComponent appComponent;
    private DeleteMessagesReceiver receiver;

    DeleteMessagesReceiverBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The seeded receiver is not handed to the injector, which gets this builder instead.
     */
    public DeleteMessagesReceiverSubcomponent createReceiverSubcomponent() {
        if (this.receiver == null) {
            throw new IllegalStateException(DeleteMessagesReceiver.class.getCanonicalName() + " must be set");
        } else {
            return new DeleteMessagesReceiverImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(DeleteMessagesReceiver receiver) {
        // checkNotNull turns a null argument into an immediate failure, leaving the later state
        // check to catch only the never-seeded case.
        this.receiver = Preconditions.checkNotNull(receiver);
    }

    @Override
    public AndroidInjector<DeleteMessagesReceiver> build() {
        return this.createReceiverSubcomponent();
    }
}
