/*
 * Subcomponent type for BackupActivity whose only operation is AndroidInjector's inject method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;
import dagger.android.AndroidInjector;

public interface BackupActivitySubcomponent extends AndroidInjector<BackupActivity> {
}
