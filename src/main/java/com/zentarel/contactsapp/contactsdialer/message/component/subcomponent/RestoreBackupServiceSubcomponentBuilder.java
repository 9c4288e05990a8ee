/*
 * Abstract AndroidInjector.Builder for RestoreBackupService that adds no members, leaving the
 * inherited abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.backup.RestoreBackupService;
import dagger.android.AndroidInjector;

public abstract class RestoreBackupServiceSubcomponentBuilder extends AndroidInjector.Builder<RestoreBackupService> {
}
