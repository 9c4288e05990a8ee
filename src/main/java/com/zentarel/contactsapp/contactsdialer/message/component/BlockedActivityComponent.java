/*
 * Injects the blocked-numbers screen: besides the themed helper and app support, the activity gets
 * a new adapter and a view-model factory. At construction a provider chain is built once: a
 * repository factory over the app's blocking provider, a view-model factory combining that with
 * app-level providers, and a provider made from the builder's module. Each inject call then wraps
 * that provider in a single-entry class map, a ViewModelFactory, and the app module's factory
 * adapter.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.ViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BlockedActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedAdapter;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedViewModel;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.interactor.BlockingRepositoryFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

final class BlockedActivityComponent implements BlockedActivitySubcomponent {
    final AppComponent component;
    /**
     * These three are built once in initialize and reused by every inject call.
     */
    private BlockingRepositoryFactory repository;
    private BlockedViewModelFactory viewModelFactory;
    private BlockedViewModelProvider viewModelProvider;

    BlockedActivityComponent(AppComponent appComponent, BlockedActivityComponentBuilder blockedActivityComponentBuilder) {
        this.component = appComponent;
        initialize(blockedActivityComponentBuilder);
    }

    /**
     * Order matters: the view-model factory takes the repository, and the provider takes the
     * view-model factory, so each must exist before the next. The module is read from the builder,
     * whose build fills it with a default when it is unset.
     */
    private void initialize(BlockedActivityComponentBuilder blockedActivityComponentBuilder) {
        this.repository = BlockingRepositoryFactory.create(this.component.blockingProvider);
        this.viewModelFactory = BlockedViewModelFactory.create(this.component.contextProvider, this.component.conversationProvider, this.component.blockingProvider, this.repository, this.component.settingsProvider, this.component.appSupportProvider);
        this.viewModelProvider = BlockedViewModelProvider.create(blockedActivityComponentBuilder.module, this.viewModelFactory);
    }

    @Override
    public void inject(BlockedActivity blockedActivity) {
        injectBlockedActivity(blockedActivity);
    }

    private BlockedActivity injectBlockedActivity(BlockedActivity blockedActivity) {
        ThemedActivityInjector.injectActivityHelper(blockedActivity, this.component.activityHelperProvider.get());
        ThemedActivityInjector.injectAppSupport(blockedActivity, this.component.appSupportProvider.get());
        // A fresh adapter is created on every injection, so activities never share one.
        BlockedActivityInjector.injectAdapter(blockedActivity, new BlockedAdapter());
        BlockedActivityInjector.injectViewModelFactory(blockedActivity, provideViewModelProviderFactory());
        return blockedActivity;
    }

    /**
     * A new ViewModelFactory and map are built per call, but they all wrap the same stored
     * viewModelProvider.
     */
    private ViewModelProvider.Factory provideViewModelProviderFactory() {
        return AppModuleViewModelFactory.provide(this.component.appModule, createViewModelFactory());
    }

    private ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(viewModelMap());
    }

    /**
     * The map holds exactly one entry, keyed by BlockedViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        return Collections.singletonMap(BlockedViewModel.class, this.viewModelProvider);
    }
}
