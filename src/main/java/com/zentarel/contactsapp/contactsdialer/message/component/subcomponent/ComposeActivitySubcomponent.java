/*
 * Dagger Android injector type for ComposeActivity; it adds nothing to the inject method it
 * inherits from AndroidInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import dagger.android.AndroidInjector;

public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
}
