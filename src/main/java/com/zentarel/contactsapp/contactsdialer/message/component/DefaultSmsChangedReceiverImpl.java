/*
 * Injects a default-SMS-changed receiver with the app preferences and a message sync object, both
 * read from the app component on every inject call; the app component is the only state this class
 * keeps.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.DefaultSmsChangedReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DefaultSmsChangedReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.DefaultSmsChangedReceiverInjector;

final class DefaultSmsChangedReceiverImpl implements DefaultSmsChangedReceiverSubcomponent {
    final AppComponent appComponent;

    DefaultSmsChangedReceiverImpl(AppComponent appComponent, DefaultSmsChangedReceiverBuilder builder) {
        this.appComponent = appComponent;
    }

    /**
     * Returns the same receiver, which lets inject ignore the result.
     */
    private DefaultSmsChangedReceiver injectDefaultSmsChangedReceiver(DefaultSmsChangedReceiver receiver) {
        DefaultSmsChangedReceiverInjector.injectPreferences(receiver, this.appComponent.preferencesProvider.get());
        // Message sync comes from an accessor method on the app component rather than from a
        // provider field.
        DefaultSmsChangedReceiverInjector.injectMessageSync(receiver, this.appComponent.messageSync());
        return receiver;
    }

    @Override
    public void inject(DefaultSmsChangedReceiver receiver) {
        this.injectDefaultSmsChangedReceiver(receiver);
    }
}
