/*
 * Abstract AndroidInjector.Builder for ComposeActivity that adds no members, leaving the inherited
 * abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import dagger.android.AndroidInjector;

public abstract class ComposeActivitySubcomponentBuilder extends AndroidInjector.Builder<ComposeActivity> {
}
