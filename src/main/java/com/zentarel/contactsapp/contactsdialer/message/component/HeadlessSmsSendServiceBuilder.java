/*
 * Creates the injector for the headless SMS send service once seedInstance has stored the service.
 * build goes through createServiceSubcomponent, which throws IllegalStateException when no service
 * was seeded.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendService;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class HeadlessSmsSendServiceBuilder extends HeadlessSmsSendServiceSubcomponentBuilder {
    final AppComponent appComponent;
    private HeadlessSmsSendService service;

    HeadlessSmsSendServiceBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Only presence is checked; the service stays in the builder and the created injector never
     * reads it.
     */
    public HeadlessSmsSendServiceSubcomponent createServiceSubcomponent() {
        if (this.service == null) {
            throw new IllegalStateException(HeadlessSmsSendService.class.getCanonicalName() + " must be set");
        } else {
            return new HeadlessSmsSendServiceImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(HeadlessSmsSendService service) {
        // A null service fails here in checkNotNull, before any component exists.
        this.service = Preconditions.checkNotNull(service);
    }

    @Override
    public AndroidInjector<HeadlessSmsSendService> build() {
        return this.createServiceSubcomponent();
    }
}
