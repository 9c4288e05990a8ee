/*
 * Two static setters that put a ViewModelProvider.Factory and a GalleryLoader into
 * GalleryActivity's public fields. Each writes only its own field, so they can run in either
 * order, and a later call replaces the earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import androidx.lifecycle.ViewModelProvider;

public class GalleryActivityInjector {
    public static void injectViewModelFactory(GalleryActivity galleryActivity, ViewModelProvider.Factory factory) {
        galleryActivity.viewModelFactory = factory;
    }

    public static void injectLoader(GalleryActivity galleryActivity, GalleryLoader galleryLoader) {
        galleryActivity.loader = galleryLoader;
    }
}
