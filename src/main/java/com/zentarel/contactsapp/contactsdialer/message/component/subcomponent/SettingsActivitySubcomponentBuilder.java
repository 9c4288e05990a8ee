/*
 * Abstract AndroidInjector.Builder for SettingsActivity that adds no members, so the inherited
 * abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;
import dagger.android.AndroidInjector;

public abstract class SettingsActivitySubcomponentBuilder extends AndroidInjector.Builder<SettingsActivity> {
}
