/*
 * A ViewModel subclass with no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {
}
