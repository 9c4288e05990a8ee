/*
 * Dagger Android injector type for GalleryActivity; it adds nothing to the inject method inherited
 * from AndroidInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivity;
import dagger.android.AndroidInjector;

public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
}
