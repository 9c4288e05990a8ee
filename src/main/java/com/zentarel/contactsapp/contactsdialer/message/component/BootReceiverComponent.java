/*
 * Injects the boot receiver with a boot handler whose object graph is built fresh on each
 * injection: a data source over the message, conversation and contact repositories feeds a sync
 * manager, which the handler receives along with preferences and the sync repository.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BootReceiverSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.interactor.BootHandler;
import com.zentarel.contactsapp.contactsdialer.message.interactor.DataSource;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SyncManager;
import com.zentarel.contactsapp.contactsdialer.message.receiver.BootReceiver;
import com.zentarel.contactsapp.contactsdialer.message.receiver.BootReceiverInjector;

final class BootReceiverComponent implements BootReceiverSubcomponent {
    final AppComponent component;

    BootReceiverComponent(AppComponent appComponent, BootReceiverComponentBuilder bootReceiverComponentBuilder) {
        this.component = appComponent;
    }

    @Override
    public void inject(BootReceiver bootReceiver) {
        injectBootReceiver(bootReceiver);
    }

    private BootReceiver injectBootReceiver(BootReceiver bootReceiver) {
        BootReceiverInjector.injectBootHandler(bootReceiver, createBootHandler());
        return bootReceiver;
    }

    /**
     * The sync repository is requested here and again in createSyncManager; whether both calls
     * return one instance depends on the app component.
     */
    private BootHandler createBootHandler() {
        return new BootHandler(this.component.preferences(), this.component.syncRepository(), createSyncManager());
    }

    private SyncManager createSyncManager() {
        return new SyncManager(this.component.contextProvider.get(), this.component.syncRepository(), createDataSource());
    }

    /**
     * Built bottom-up: this runs first, inside createSyncManager, which itself runs inside
     * createBootHandler.
     */
    private DataSource createDataSource() {
        return new DataSource(this.component.messageRepository(), this.component.conversationRepository(), this.component.contactRepository());
    }
}
