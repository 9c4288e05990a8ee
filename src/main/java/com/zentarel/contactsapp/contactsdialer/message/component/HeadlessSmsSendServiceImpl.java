/*
 * Injects the headless SMS send service with the conversation repository and a send-dependencies
 * bundle. The bundle holds the conversation repository, message repository and SMS sender, all
 * read from the app component on each inject call.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.HeadlessSmsSendServiceSubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendService;
import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendServiceInjector;
import com.zentarel.contactsapp.contactsdialer.message.usecase.SendDependencies;

final class HeadlessSmsSendServiceImpl implements HeadlessSmsSendServiceSubcomponent {
    final AppComponent appComponent;

    HeadlessSmsSendServiceImpl(AppComponent appComponent, HeadlessSmsSendServiceBuilder builder) {
        this.appComponent = appComponent;
    }

    private SendDependencies createSendDependencies() {
        // A new bundle is created per injection; the same conversation repository accessor is used
        // here and for the service's repository field.
        return new SendDependencies(this.appComponent.conversationRepository(), this.appComponent.messageRepository(), this.appComponent.smsSender());
    }

    private HeadlessSmsSendService injectHeadlessSmsSendService(HeadlessSmsSendService service) {
        HeadlessSmsSendServiceInjector.injectMessageRepo(service, this.appComponent.conversationRepository());
        HeadlessSmsSendServiceInjector.injectSmsSender(service, this.createSendDependencies());
        return service;
    }

    @Override
    public void inject(HeadlessSmsSendService service) {
        this.injectHeadlessSmsSendService(service);
    }
}
