/*
 * Builds the gallery activity injector. The gallery module is optional and defaults to a new
 * instance, while the activity must be seeded first, otherwise build throws IllegalStateException.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.GalleryActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryModule;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class GalleryActivityBuilder extends GalleryActivitySubcomponentBuilder {
    final AppComponent appComponent;
    GalleryActivity activity;
    /**
     * Package-visible so the gallery component can read it in its initialize step; may stay null
     * until a component is created.
     */
    GalleryModule galleryModule;

    GalleryActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public GalleryActivitySubcomponent createGalleryComponent() {
        // The default is applied before the activity check, so galleryModule is set even when
        // build then throws.
        if (this.galleryModule == null) {
            this.galleryModule = new GalleryModule();
        }

        if (this.activity == null) {
            throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
        } else {
            return new GalleryActivityImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(GalleryActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector<GalleryActivity> build() {
        return this.createGalleryComponent();
    }
}
