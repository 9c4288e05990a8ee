/*
 * Supplies GalleryViewModel typed as a plain ViewModel under Dagger's Factory contract. The fields
 * hold the gallery module and a GalleryViewModelFactory. get builds a new GalleryViewModel on
 * every call, with no arguments, so each caller that asks receives its own instance.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;

/** Provides the screen's view model for its view model map. */
public class GalleryModulePresenterFactory implements Factory<ViewModel> {
    private final GalleryModule galleryModule;
    private final GalleryViewModelFactory galleryViewModelFactory;

    public static GalleryModulePresenterFactory create(GalleryModule galleryModule,
            GalleryViewModelFactory galleryViewModelFactory) {
        return new GalleryModulePresenterFactory(galleryModule, galleryViewModelFactory);
    }

    GalleryModulePresenterFactory(GalleryModule galleryModule, GalleryViewModelFactory galleryViewModelFactory) {
        this.galleryModule = galleryModule;
        this.galleryViewModelFactory = galleryViewModelFactory;
    }

    @Override
    public ViewModel get() {
        return new GalleryViewModel();
    }
}
