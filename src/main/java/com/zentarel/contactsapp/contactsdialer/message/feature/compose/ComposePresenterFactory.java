/*
 * Supplies the compose screen's ComposeViewModel under Dagger's Factory contract. create and the
 * package-private constructor take twenty-four dependencies, a mix of sibling factories and
 * javax.inject Providers, and keep each in a final field. Nothing is built until get is called.
 * Each get asks messageSenderProvider for a MessageSender at that moment and wraps it in a new
 * ComposeViewModel, whose send trims the address and returns false without sending when the
 * address or body is blank.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.Navigator;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.common.util.SearchFactory;
import com.zentarel.contactsapp.contactsdialer.message.manager.ExternalBlockingManager;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.DraftRepository;
import com.zentarel.contactsapp.contactsdialer.message.service.MessageSender;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import com.zentarel.contactsapp.contactsdialer.message.support.SendFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.CacheFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ContactsFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ConversationInfoFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.MediatorFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.MessagesFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.PhoneNumberHelperFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.RepositoryFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * dagger.internal.Factory extends javax.inject.Provider, so an instance can be handed anywhere a
 * Provider of ComposeViewModel is expected.
 */
public class ComposePresenterFactory implements Factory<ComposeViewModel> {
    /**
     * The first five fields hold compose factories from this package; ComposeOptionsFactory and
     * ComposeModuleViewModelFactory each carry the compose module and a ComposeActivity provider
     * of their own.
     */
    private final ComposeAttachmentsFactory composeAttachmentsFactory;
    private final ComposeOptionsFactory composeOptionsFactory;
    private final ComposeBridgeFactory composeBridgeFactory;
    private final ComposeContactsDialerFactory composeContactsDialerFactory;
    private final ComposeModuleViewModelFactory composeModuleViewModelFactory;
    /**
     * Fields typed Provider hold a source whose get yields an instance on demand; keeping one here
     * calls nothing, so no Context, repository or store is touched at construction.
     */
    private final Provider<Context> contextProvider;
    /**
     * get reads this provider on every call, so each view model receives whatever MessageSender
     * the provider returns at that time, a shared one or a fresh one depending on how it was
     * bound.
     */
    private final Provider<MessageSender> messageSenderProvider;
    private final CacheFactory cacheFactory;
    private final Provider<ExternalBlockingManager> externalBlockingManagerProvider;
    private final PhoneNumberHelperFactory phoneNumberHelperFactory;
    private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;
    private final Provider<DraftRepository> draftRepositoryProvider;
    private final Provider<MessageStore> messageStoreProvider;
    private final ConversationInfoFactory conversationInfoFactory;
    private final MessagesFactory messagesFactory;
    private final SearchFactory searchFactory;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<PermissionManager> permissionManagerProvider;
    private final Provider<Preferences> preferencesProvider;
    private final ContactsFactory contactsFactory;
    private final RepositoryFactory repositoryFactory;
    private final SendFactory sendFactory;
    private final MediatorFactory mediatorFactory;

    /**
     * Public static entry point for wiring code, needed because the constructor is
     * package-private. It passes all twenty-four arguments straight through in the same order.
     * Because the Provider parameters differ in their type arguments, swapping two of them, say
     * the Context and MessageSender providers, fails to compile rather than wiring the wrong
     * dependency.
     */
    public static ComposePresenterFactory create(ComposeAttachmentsFactory composeAttachmentsFactory,
            ComposeOptionsFactory composeOptionsFactory, ComposeBridgeFactory composeBridgeFactory,
            ComposeContactsDialerFactory composeContactsDialerFactory,
            ComposeModuleViewModelFactory composeModuleViewModelFactory, Provider<Context> contextProvider,
            Provider<MessageSender> messageSenderProvider, CacheFactory cacheFactory,
            Provider<ExternalBlockingManager> externalBlockingManagerProvider,
            PhoneNumberHelperFactory phoneNumberHelperFactory, Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
            Provider<DraftRepository> draftRepositoryProvider, Provider<MessageStore> messageStoreProvider,
            ConversationInfoFactory conversationInfoFactory, MessagesFactory messagesFactory,
            SearchFactory searchFactory, Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<Navigator> navigatorProvider, Provider<PermissionManager> permissionManagerProvider,
            Provider<Preferences> preferencesProvider, ContactsFactory contactsFactory,
            RepositoryFactory repositoryFactory, SendFactory sendFactory, MediatorFactory mediatorFactory) {
        // Argument order here must match the constructor's parameter list one for one; two
        // parameters of the same type swapped would still compile and silently cross the fields.
        return new ComposePresenterFactory(composeAttachmentsFactory, composeOptionsFactory, composeBridgeFactory,
                composeContactsDialerFactory, composeModuleViewModelFactory, contextProvider, messageSenderProvider,
                cacheFactory, externalBlockingManagerProvider, phoneNumberHelperFactory, phoneNumberUtilsProvider,
                draftRepositoryProvider, messageStoreProvider, conversationInfoFactory, messagesFactory,
                searchFactory, conversationRepositoryProvider, navigatorProvider, permissionManagerProvider,
                preferencesProvider, contactsFactory, repositoryFactory, sendFactory, mediatorFactory);
    }

    /**
     * Only stores its arguments; it calls no provider's get, so building this factory creates no
     * MessageSender, Context or repository and cannot fail on them.
     */
    ComposePresenterFactory(ComposeAttachmentsFactory composeAttachmentsFactory,
            ComposeOptionsFactory composeOptionsFactory, ComposeBridgeFactory composeBridgeFactory,
            ComposeContactsDialerFactory composeContactsDialerFactory,
            ComposeModuleViewModelFactory composeModuleViewModelFactory, Provider<Context> contextProvider,
            Provider<MessageSender> messageSenderProvider, CacheFactory cacheFactory,
            Provider<ExternalBlockingManager> externalBlockingManagerProvider,
            PhoneNumberHelperFactory phoneNumberHelperFactory, Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
            Provider<DraftRepository> draftRepositoryProvider, Provider<MessageStore> messageStoreProvider,
            ConversationInfoFactory conversationInfoFactory, MessagesFactory messagesFactory,
            SearchFactory searchFactory, Provider<ConversationRepository> conversationRepositoryProvider,
            Provider<Navigator> navigatorProvider, Provider<PermissionManager> permissionManagerProvider,
            Provider<Preferences> preferencesProvider, ContactsFactory contactsFactory,
            RepositoryFactory repositoryFactory, SendFactory sendFactory, MediatorFactory mediatorFactory) {
        // Assignments follow the field declaration order, which makes a missed or doubled field
        // easy to spot when a dependency is added.
        this.composeAttachmentsFactory = composeAttachmentsFactory;
        this.composeOptionsFactory = composeOptionsFactory;
        this.composeBridgeFactory = composeBridgeFactory;
        this.composeContactsDialerFactory = composeContactsDialerFactory;
        this.composeModuleViewModelFactory = composeModuleViewModelFactory;
        this.contextProvider = contextProvider;
        this.messageSenderProvider = messageSenderProvider;
        this.cacheFactory = cacheFactory;
        this.externalBlockingManagerProvider = externalBlockingManagerProvider;
        this.phoneNumberHelperFactory = phoneNumberHelperFactory;
        this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
        this.draftRepositoryProvider = draftRepositoryProvider;
        this.messageStoreProvider = messageStoreProvider;
        this.conversationInfoFactory = conversationInfoFactory;
        this.messagesFactory = messagesFactory;
        this.searchFactory = searchFactory;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.permissionManagerProvider = permissionManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.contactsFactory = contactsFactory;
        this.repositoryFactory = repositoryFactory;
        this.sendFactory = sendFactory;
        this.mediatorFactory = mediatorFactory;
    }

    /**
     * Returns a new ComposeViewModel on every call; nothing is cached here, so two calls give two
     * distinct view models, each bound to the sender obtained for it.
     */
    @Override
    public ComposeViewModel get() {
        // messageSenderProvider.get() runs before the constructor, so if the provider throws, no
        // view model is made and the exception reaches the caller.
        return new ComposeViewModel(messageSenderProvider.get());
    }
}
