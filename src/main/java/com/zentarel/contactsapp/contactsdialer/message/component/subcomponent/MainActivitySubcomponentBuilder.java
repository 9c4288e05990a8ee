/*
 * Abstract AndroidInjector.Builder for MainActivity that adds no members, leaving the inherited
 * abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;
import dagger.android.AndroidInjector;

public abstract class MainActivitySubcomponentBuilder extends AndroidInjector.Builder<MainActivity> {
}
