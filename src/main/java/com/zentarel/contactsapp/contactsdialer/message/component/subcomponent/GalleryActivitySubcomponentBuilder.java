/*
 * Abstract AndroidInjector.Builder for GalleryActivity that adds no members, leaving the inherited
 * abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.gallery.GalleryActivity;
import dagger.android.AndroidInjector;

public abstract class GalleryActivitySubcomponentBuilder extends AndroidInjector.Builder<GalleryActivity> {
}
