/*
 * Keeps a GalleryModule and a Provider of GalleryActivity, the two inputs that
 * GalleryModule.provideThreadId works from. That method reads "threadId" from the activity's
 * intent and falls back to 0 when the extra is absent.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import javax.inject.Provider;

public class GalleryModuleLoaderFactory {
    private final GalleryModule galleryModule;
    private final Provider<GalleryActivity> galleryActivityProvider;

    /**
     * Public static entry point, needed because the constructor is package-private.
     */
    public static GalleryModuleLoaderFactory create(GalleryModule galleryModule,
            Provider<GalleryActivity> galleryActivityProvider) {
        return new GalleryModuleLoaderFactory(galleryModule, galleryActivityProvider);
    }

    GalleryModuleLoaderFactory(GalleryModule galleryModule, Provider<GalleryActivity> galleryActivityProvider) {
        this.galleryModule = galleryModule;
        this.galleryActivityProvider = galleryActivityProvider;
    }
}
