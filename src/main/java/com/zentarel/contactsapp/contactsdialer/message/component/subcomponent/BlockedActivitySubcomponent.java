/*
 * Subcomponent type for BlockedActivity that declares nothing beyond AndroidInjector's inject
 * method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivity;
import dagger.android.AndroidInjector;

public interface BlockedActivitySubcomponent extends AndroidInjector<BlockedActivity> {
}
