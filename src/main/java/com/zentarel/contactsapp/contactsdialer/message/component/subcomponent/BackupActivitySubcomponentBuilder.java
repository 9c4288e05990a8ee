/*
 * Abstract builder for BackupActivity subcomponents; all of its behaviour comes from
 * AndroidInjector.Builder.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;
import dagger.android.AndroidInjector;

public abstract class BackupActivitySubcomponentBuilder extends AndroidInjector.Builder<BackupActivity> {
}
