/*
 * Injector type for SettingsActivity with no members beyond AndroidInjector's inject.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsActivity;
import dagger.android.AndroidInjector;

public interface SettingsActivityInjector extends AndroidInjector<SettingsActivity> {
}
