/*
 * Injects a conversation-info controller with a presenter, navigator, view, adapter and menu. Each
 * is built fresh per injection from the repositories, notification manager, badge updater, context
 * and navigator exposed by the app component. The only state kept is the conversation id provider,
 * created from the module once and memoized, so every presenter this component builds gets the
 * same id. The presenter is assembled from several use-case objects, each of which receives the
 * conversation repository.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoAdapter;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoController;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoControllerInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoMenu;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoPresenter;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoView;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoComponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoModuleIdFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ContactsAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ConversationAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ConversationCache;
import com.zentarel.contactsapp.contactsdialer.message.usecase.NotificationAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PhoneNumberAction;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PresenterDependencies;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

final class ConversationInfoModuleImpl implements ConversationInfoComponent {
    final AppComponent appComponent;
    /**
     * Memoized through DoubleCheck, so the module's id is read at most once per component no
     * matter how many presenters are created.
     */
    private Provider<Long> conversationIdProvider;

    ConversationInfoModuleImpl(AppComponent appComponent, ConversationInfoModuleBuilder builder) {
        this.appComponent = appComponent;
        this.initialize(builder);
    }

    private PresenterDependencies createPresenterDependencies() {
        return new PresenterDependencies(this.appComponent.conversationRepository(), this.appComponent.notificationManager(), this.appComponent.badgeUpdater());
    }

    private void initialize(ConversationInfoModuleBuilder builder) {
        // Must run in the constructor, because createPresenter later calls get() on this provider.
        this.conversationIdProvider = DoubleCheck.provider(ConversationInfoModuleIdFactory.create(builder.module));
    }

    /**
     * The presenter is injected first. Each create method builds a new object, so the presenter,
     * view, adapter and menu are not shared with other controllers injected by this component.
     */
    private ConversationInfoController injectConversationInfo(ConversationInfoController controller) {
        ConversationInfoControllerInjector.injectPresenter(controller, this.createPresenter());
        ConversationInfoControllerInjector.injectNavigator(controller, this.appComponent.navigatorProvider.get());
        ConversationInfoControllerInjector.injectView(controller, this.createConversationInfoView());
        ConversationInfoControllerInjector.injectAdapter(controller, this.createConversationInfoAdapter());
        ConversationInfoControllerInjector.injectMenu(controller, this.createConversationInfoMenu());
        return controller;
    }

    /**
     * The cache takes the conversation and message repositories plus the notification manager and
     * badge updater; it is built only to be passed into ConversationAction.
     */
    private ConversationCache createConversationCache() {
        return new ConversationCache(this.appComponent.conversationRepository(), this.appComponent.messageRepository(), this.appComponent.notificationManager(), this.appComponent.badgeUpdater());
    }

    private ConversationAction createConversationAction() {
        return new ConversationAction(this.appComponent.conversationRepository(), this.createConversationCache());
    }

    private ContactsAction createContactsAction() {
        return new ContactsAction(this.appComponent.conversationRepository());
    }

    private NotificationAction createNotificationAction() {
        return new NotificationAction(this.appComponent.conversationRepository());
    }

    private PhoneNumberAction createPhoneNumberAction() {
        return new PhoneNumberAction(this.appComponent.conversationRepository());
    }

    private ConversationInfoPresenter createPresenter() {
        // The boxed id is unboxed with longValue(), so a null id from the module would throw
        // NullPointerException here; the presenter receives the id as a primitive long.
        return new ConversationInfoPresenter(this.conversationIdProvider.get().longValue(), this.appComponent.messageRepository(), this.appComponent.conversationRepository(), this.createPresenterDependencies(), this.createConversationAction(), this.createContactsAction(), this.createNotificationAction(), this.createPhoneNumberAction(), this.appComponent.navigatorProvider.get());
    }

    private ConversationInfoView createConversationInfoView() {
        return new ConversationInfoView(this.appComponent.navigatorProvider.get());
    }

    private ConversationInfoAdapter createConversationInfoAdapter() {
        return new ConversationInfoAdapter(this.appComponent.contextProvider.get(), this.appComponent.navigatorProvider.get());
    }

    private ConversationInfoMenu createConversationInfoMenu() {
        return new ConversationInfoMenu(this.appComponent.contextProvider.get());
    }

    /**
     * Public entry point; the fields are set on the passed controller in place.
     */
    @Override
    public void inject(ConversationInfoController controller) {
        this.injectConversationInfo(controller);
    }
}
