/*
 * Injects a gallery activity with a view-model factory and a gallery loader. At construction it
 * builds providers from the seeded activity and gallery module, feeding the loader and thread-id
 * factories into the gallery view-model factory. That factory's module-level provider is the
 * single entry in the view-model map. The seeded activity and module are also kept, because each
 * new gallery loader asks the module for that activity's thread id.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.AppViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryLoader;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryModule;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryModuleLoaderFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryModulePresenterFactory;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryViewModel;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryViewModelFactory;
import com.zentarel.contactsapp.contactsdialer.message.usecase.ThreadIdFactory;

import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

final class GalleryActivityImpl implements GalleryActivitySubcomponent {
    final AppComponent appComponent;
    private GalleryModule galleryModule;
    private Provider<GalleryActivity> activityProvider;
    private GalleryModuleLoaderFactory loaderFactory;
    private ThreadIdFactory threadIdFactory;
    private GalleryViewModelFactory viewModelFactoryProvider;
    private GalleryModulePresenterFactory presenterProvider;
    /**
     * The activity seeded into the builder; readThreadId uses this one, not the activity passed to
     * inject.
     */
    private GalleryActivity activity;

    GalleryActivityImpl(AppComponent appComponent, GalleryActivityBuilder builder) {
        this.appComponent = appComponent;
        this.initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
        return Collections.singletonMap(GalleryViewModel.class, this.presenterProvider);
    }

    /**
     * Order matters: loaderFactory and threadIdFactory must exist before the view-model factory
     * that takes them, which in turn must exist before presenterProvider wraps it.
     */
    private void initialize(GalleryActivityBuilder builder) {
        this.activityProvider = InstanceFactory.create(builder.activity);
        this.loaderFactory = GalleryModuleLoaderFactory.create(builder.galleryModule, this.activityProvider);
        this.threadIdFactory = ThreadIdFactory.create(this.appComponent.mediaRepositoryProvider, this.appComponent.conversationRepositoryProvider);
        this.viewModelFactoryProvider = GalleryViewModelFactory.create(this.appComponent.messageRepositoryProvider, this.appComponent.conversationRepositoryProvider, this.loaderFactory, this.appComponent.contextProvider, this.threadIdFactory);
        this.presenterProvider = GalleryModulePresenterFactory.create(builder.galleryModule, this.viewModelFactoryProvider);
        // Kept for readThreadId, which runs later on each injection.
        this.activity = builder.activity;
        this.galleryModule = builder.galleryModule;
    }

    private AppViewModelFactory createViewModelFactory() {
        return new AppViewModelFactory(this.createViewModelMap());
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity activity) {
        // The view-model factory is set before the loader; both are built anew on each call.
        GalleryActivityInjector.injectViewModelFactory(activity, this.createViewModelProviderFactory());
        GalleryActivityInjector.injectLoader(activity, this.createGalleryLoader());
        return activity;
    }

    private ViewModelProvider.Factory createViewModelProviderFactory() {
        return AppModuleViewModelFactory.provide(this.appComponent.appModule, this.createViewModelFactory());
    }

    private long readThreadId() {
        // Runs on every call, so each loader created gets a thread id just read from the module
        // rather than a stored one.
        return this.galleryModule.provideThreadId(this.activity);
    }

    private GalleryLoader createGalleryLoader() {
        return new GalleryLoader(this.appComponent.contextProvider.get(), this.readThreadId(), (DateFormatter) this.appComponent.dateFormatterProvider.get());
    }

    @Override
    public void inject(GalleryActivity activity) {
        this.injectGalleryActivity(activity);
    }
}
